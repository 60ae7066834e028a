// Stand-in for the absent E4A runtime: a window or panel that holds visible components.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The Android view group the container's components are placed in. */
    ViewGroup $layout();
}
