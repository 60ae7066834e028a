// Stand-in for the absent E4A runtime: an integer value.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    protected IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public int getInteger() {
        return value;
    }

    @Override
    public String getString() {
        return Integer.toString(value);
    }

    @Override
    protected boolean integral() {
        return true;
    }
}
