// Stand-in for the absent E4A runtime: 时钟 (timer), fires 周期事件 every 时钟周期 ms.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Fires 周期事件 every ms milliseconds from now on; 0 stops the timer. */
    void 时钟周期(int ms);
}
