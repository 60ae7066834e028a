// Stand-in for the absent E4A runtime: the conversions the generated code calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    /** Text to integer; text that is not a number gives 0, as the runtime's conversions do. */
    public static int string2integer(String text) {
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
