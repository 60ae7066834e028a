// Stand-in for the absent E4A runtime: ok弹出提示 (pop-up hint), a short message on screen.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5f39u51fau63d0u793a extends Component {
    /** Shows text as a toast: duration 0 short, else long; position 1 top, 2 centre, else bottom. */
    void 弹出(String text, int duration, int position);
}
