// Stand-in for the absent E4A runtime: 算术运算 (arithmetic), the integer part of a value.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The greatest whole number not above the value. */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }
}
