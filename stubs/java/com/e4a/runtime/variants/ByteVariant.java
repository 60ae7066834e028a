// Stand-in for the absent E4A runtime: a byte value, computed with as an integer.
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
