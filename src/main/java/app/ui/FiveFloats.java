/*
 * An immutable value of five floats with equality checked field by field.
 */
package app.ui;

public final class FiveFloats {

    public final float first;

    public final float second;

    public final float third;

    public final float fourth;

    public final float fifth;

    public FiveFloats(float first, float second, float third, float fourth, float fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise obj must be a FiveFloats, and the fields
        // are compared in order, stopping at the first mismatch.
        if (this != obj) {
            if (obj != null && obj instanceof FiveFloats) {
                FiveFloats other = (FiveFloats) obj;
                float otherFirst = other.first;
                // Comparison goes through q3.Dp.c for each field instead of float ==.
                if (q3.Dp.c(this.first, otherFirst) && q3.Dp.c(second, other.second) && q3.Dp.c(third, other.third) && q3.Dp.c(fourth, other.fourth)
                        && q3.Dp.c(fifth, other.fifth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded with factor 31. first's raw bits are multiplied by 31, then second,
        // third and fourth are mixed in through q8.r_2.u with 31. fifth's raw bits are added last
        // with no further multiply.
        int hash = Float.floatToIntBits(first) * 31;
        int withSecond = q8.r_2.u(second, hash, 31);
        int withThird = q8.r_2.u(third, withSecond, 31);
        int withFourth = q8.r_2.u(fourth, withThird, 31);
        return Float.floatToIntBits(fifth) + withFourth;
    }
}
