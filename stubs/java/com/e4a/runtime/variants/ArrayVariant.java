// Stand-in for the absent E4A runtime: an array value, for the array functions.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return array;
    }

    /** The number of members; a missing array has none. */
    public int length() {
        return array == null ? 0 : Array.getLength(array);
    }

    @Override
    public double getDouble() {
        return length();
    }
}
