// Stands in for the toolkit's runtime: a number the generated code computes with.
package com.e4a.runtime.variants;

public class Variant {
    final double value;
    final boolean whole;

    Variant(double value, boolean whole) {
        this.value = value;
        this.whole = whole;
    }

    public int getInteger() {
        return (int) value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant other) {
        return result(value * other.value, other);
    }

    public Variant sub(Variant other) {
        return result(value - other.value, other);
    }

    private Variant result(double result, Variant other) {
        return whole && other.whole ? IntegerVariant.getIntegerVariant((int) result) : DoubleVariant.getDoubleVariant(result);
    }
}
