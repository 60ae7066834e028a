/*
 * Implements the component by wrapping one VideoLayout. createView builds it from the main
 * activity's context and keeps it in videoLayout, and each function then forwards its argument
 * unchanged to a single VideoLayout method. The field stays null until createView has run, so
 * every function depends on that call coming first.
 */
package com.e4a.runtime.components.impl.android.Easyu89c6u9891u80ccu666fu7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 视频背景控件的实现
 */
public class Easyu89c6u9891u80ccu666fImpl extends ViewComponent implements Easyu89c6u9891u80ccu666f {

	private VideoLayout videoLayout;

	public Easyu89c6u9891u80ccu666fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		videoLayout = new VideoLayout(mainActivity.getContext());
		return videoLayout;
	}

	@Override
	public void 初始化(String pathOrUrl) {
		videoLayout.setPathOrUrl(pathOrUrl);
	}

	@Override
	public void 置声音(boolean sound) {
		videoLayout.setSound(sound);
	}

	@Override
	public void 置视频位置(int gravity) {
		videoLayout.setGravity(gravity);
	}

	@Override
	public void 置循环播放(boolean isLoop) {
		videoLayout.setIsLoop(isLoop);
	}

	@Override
	public void 置保持视频宽高比(boolean adjustViewBounds) {
		videoLayout.setAdjustViewBounds(adjustViewBounds);
	}

	/**
	 * Pause, resume and destroy map to VideoLayout's own lifecycle-named methods, and this class
	 * keeps no playback state of its own.
	 */
	@Override
	public void 暂停播放() {
		videoLayout.onPauseVideoLayout();
	}

	@Override
	public void 继续播放() {
		videoLayout.onResumeVideoLayout();
	}

	@Override
	public void 销毁播放() {
		videoLayout.onDestroyVideoLayout();
	}
}
