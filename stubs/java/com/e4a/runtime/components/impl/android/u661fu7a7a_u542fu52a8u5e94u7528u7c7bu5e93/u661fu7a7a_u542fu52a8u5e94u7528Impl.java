// Stand-in for the absent E4A runtime: 星空_启动应用 (app launcher); the app only creates it.
package com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u661fu7a7a_u542fu52a8u5e94u7528Impl extends ComponentImpl implements u661fu7a7a_u542fu52a8u5e94u7528 {
    public u661fu7a7a_u542fu52a8u5e94u7528Impl(ComponentContainer container) {
        super(container);
    }
}
