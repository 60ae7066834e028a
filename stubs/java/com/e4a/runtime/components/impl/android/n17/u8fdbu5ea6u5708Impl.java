// Stand-in for the absent E4A runtime: 进度圈 (busy circle), an Android ProgressBar.
package com.e4a.runtime.components.impl.android.n17;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {
    public u8fdbu5ea6u5708Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ProgressBar progress = new ProgressBar(container.$layout().getContext());
        progress.setIndeterminate(true);
        return progress;
    }
}
