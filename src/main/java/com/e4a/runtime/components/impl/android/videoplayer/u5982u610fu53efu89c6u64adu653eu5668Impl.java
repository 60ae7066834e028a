/*
 * Wraps an ijkvideo player as a view component and turns its callbacks into script events.
 * createView builds the player and registers this object as its IVideoEvent listener, so any
 * method that touches ijk needs createView to have run first. Commands that change the source,
 * title, position or playback state run only after 初始化 has stored a matching fixed string in
 * eruyi. Otherwise they show a message box, open a web page and end the program. Player callbacks
 * such as onError or onPlayOver forward to event methods that dispatch a named event through
 * EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * 视频播放器组件的实现
 */

public class u5982u610fu53efu89c6u64adu653eu5668Impl extends ViewComponent implements u5982u610fu53efu89c6u64adu653eu5668,IVideoEvent {

	private String backgroundImage = "";
	/**
	 * Assigned only in createView, so it is null before that.
	 */
	ijkvideo ijk ;
	/**
	 * Compared by the gated commands; the default "0" fails the check, so until 初始化 passes the
	 * expected string those commands end the program.
	 */
	public String eruyi = "0";

	public u5982u610fu53efu89c6u64adu653eu5668Impl(ComponentContainer container) {
		super(container);
	}
	
	@Override
	public View createView() {
		ijk = new ijkvideo(mainActivity.getContext());
		ijk.setEvent(this);
		// Position and size come from the component's current 左边, 顶边, 宽度 and 高度 values, and the
		// returned view is the one this component shows.
		return ijk.createPlayer(左边(), 顶边(), 宽度(), 高度());

	}
	@Override
	public void 初始化(String eruyi) {
		// Only stores the value; the check runs on each gated call, so a later call with another
		// value disables those commands again.
		this.eruyi = eruyi;

	}

	@Override
	public void 隐藏全部控件(boolean Hide) {
		ijk.hideControls(Hide);
	}

	@Override
	public void onFullScreen() {
	全屏事件();
	}

	@Override
	public void 释放() {
		// ijk is not cleared here, so later calls still go to the released player.
		ijk.deletePlayer();
		
	}

	@Override
	public boolean 播放状态() {
		return ijk.isPlaying();
	}

	@Override
	public void 清空清晰度() {
		ijk.removeAllShar();
	}

	/**
	 * Adding a quality entry is not gated; only selecting one through 设置清晰度 is.
	 */
	@Override
	public void 添加清晰度(String 名称, String 视频链接) {
		ijk.addShar(名称,视频链接);
	}
	@Override
	public void 设置清晰度(String 播放链接) {
		if("www.vendor.example".equals(eruyi)){
			ijk.selectShar(播放链接);
		}else{
			// The same three-step failure path recurs in every gated method: message box, open web
			// page, then 结束程序.
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","你还没有进行初始化或初始化参数有误,初始化参数必须为：www.vendor.example","知道了");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example");
			u5e94u7528u64cdu4f5c.结束程序();
		}

	}

	@Override
	public void 设置播放位置(int MS) {
		if("www.vendor.example".equals(eruyi)){
			ijk.seekTo(MS);
		}else{
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","你还没有进行初始化或初始化参数有误,初始化参数必须为：www.vendor.example","知道了");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example");
			u5e94u7528u64cdu4f5c.结束程序();
		}

	}

	@Override
	public void 开始播放(String 名称, String 链接) {
		if("www.vendor.example".equals(eruyi)){
			// Title and URL are set before start is called.
			ijk.setTitle(名称);
			ijk.setVideoUrl(链接);
			ijk.start();
		}else{
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","你还没有进行初始化或初始化参数有误,初始化参数必须为：www.vendor.example","知道了");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example");
			u5e94u7528u64cdu4f5c.结束程序();
		}

	}

	@Override
	public void onError(int what) {
		错误事件(what);
	}

	@Override
	public void onReception() {
		进入前台();
	}

	@Override
	public void onBackstage() {
		进入后台();
	}

	@Override
	public void onPlayOver() {
	播放完成();
	}

	@Override
	public void 播放完成() {
		EventDispatcher.dispatchEvent(this, "播放完成");
	}

	@Override
	public void onBackClick() {
		返回键按下();
	}

	@Override
	public void 返回键按下() {
		EventDispatcher.dispatchEvent(this, "返回键按下");
	}

	@Override
	public int 设置视频比例(int ratio) {
		// Returns whatever toggleAspectRatio returns; the ratio is not checked here.
		return ijk.toggleAspectRatio(ratio);
	}

	@Override
	public void 错误事件(int what) {
		// The player's error code is passed through unchanged as the event argument.
		EventDispatcher.dispatchEvent(this, "错误事件", what);
	}

	@Override
	public String 标题() {
		return ijk.getTitle();
	}

	@Override
	public int 获取现在播放位置() {
        return ijk.getCurrentPosition();
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void 全屏事件() {
		EventDispatcher.dispatchEvent(this, "全屏事件");
	}

	@Override
	public void 进入前台() {
		EventDispatcher.dispatchEvent(this, "进入前台");
	}

	@Override
	public void 进入后台() {
		EventDispatcher.dispatchEvent(this, "进入后台");
	}

	@Override
	public void 播放链接(String 地址) {
		if("www.vendor.example".equals(eruyi)){
			// Unlike 开始播放, this only sets the URL and does not call start.
			ijk.setVideoUrl(地址);
		}else{
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","你还没有进行初始化或初始化参数有误,初始化参数必须为：www.vendor.example","知道了");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example");
			u5e94u7528u64cdu4f5c.结束程序();
		}	}

	@Override
	public void 标题(String 标题) {
		if("www.vendor.example".equals(eruyi)){
			// Setter overload of 标题; the getter overload above reads ijk.getTitle and is not
			// gated.
			ijk.setTitle(标题);

		}else{
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","你还没有进行初始化或初始化参数有误,初始化参数必须为：www.vendor.example","知道了");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example");
			u5e94u7528u64cdu4f5c.结束程序();
		}	}

	@Override
	public void 添加Header(String Key, String Data) {
		ijk.addHeader(Key,Data);
	}

	@Override
	public void 清空Header() {
		ijk.clearHeader();
	}

	@Override
	public int 取视频长度() {
		return ijk.getVideoTime();
	}

	@Override
	public void 开始() {
		if("www.vendor.example".equals(eruyi)){
			ijk.start();
		}else{
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","你还没有进行初始化或初始化参数有误,初始化参数必须为：www.vendor.example","知道了");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example");
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	@Override
	public void 暂停() {
		if("www.vendor.example".equals(eruyi)){
			ijk.pause();
		}else{
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","你还没有进行初始化或初始化参数有误,初始化参数必须为：www.vendor.example","知道了");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example");
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	@Override
	public void 停止() {
		if("www.vendor.example".equals(eruyi)){
			ijk.stop();
		}else{
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","你还没有进行初始化或初始化参数有误,初始化参数必须为：www.vendor.example","知道了");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example");
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	@Override
	public void 全屏() {
		if("www.vendor.example".equals(eruyi)){
			// Only this call requests full screen; the player's own onFullScreen callback raises
			// 全屏事件.
			ijk.fullScreen();
		}else{
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","你还没有进行初始化或初始化参数有误,初始化参数必须为：www.vendor.example","知道了");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example");
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}
}
