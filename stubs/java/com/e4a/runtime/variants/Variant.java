// Stand-in for the absent E4A runtime: the typed values the generated code computes with.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    public String getString() {
        return String.valueOf(getDouble());
    }

    /** True when the value is whole, so that arithmetic on two of them stays an integer. */
    protected boolean integral() {
        return false;
    }

    private Variant of(double result, Variant other) {
        return integral() && other.integral() ? IntegerVariant.getIntegerVariant((int) result)
                : DoubleVariant.getDoubleVariant(result);
    }

    public Variant mul(Variant other) {
        return of(getDouble() * other.getDouble(), other);
    }

    public Variant add(Variant other) {
        return of(getDouble() + other.getDouble(), other);
    }

    public Variant sub(Variant other) {
        return of(getDouble() - other.getDouble(), other);
    }

    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
