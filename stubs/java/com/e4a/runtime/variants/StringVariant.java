// Stand-in for the absent E4A runtime: a text value.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        return ConvHelpers.string2integer(value);
    }

    @Override
    public String getString() {
        return value;
    }
}
