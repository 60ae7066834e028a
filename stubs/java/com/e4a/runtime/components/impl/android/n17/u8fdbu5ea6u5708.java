// Stand-in for the absent E4A runtime: 进度圈 (busy circle), an Android ProgressBar.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
