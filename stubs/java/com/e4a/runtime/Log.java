// Stand-in for the absent E4A runtime: Log, the debug output, to android.util.Log.
package com.e4a.runtime;

public final class Log {
    private Log() {
    }

    public static void 调试输出(String text) {
        android.util.Log.d("E4A", text);
    }
}
