/*
 * Represents a fixed-point number as an int value plus a count of fractional digits. It compares,
 * tests equality and prints such numbers by rescaling through DecimalMath.powersOfTen.
 */
package decimal;

import app.ui3.c_2;

import app.plugin.l_2;

import te.n_2;

public final class DecimalFraction implements Comparable {

    /** Decimal point is right after [digits] rightmost decimal digits of [value] */
    public final int value;
    public final int digits; // non-negative

    public DecimalFraction(int value, int digits) {
        this.value = value;
        this.digits = digits;
        if (digits < 0) throw new IllegalArgumentException(c_2.p(digits, "Digits must be non-negative, but was ").toString());
    }

    /**
     * Rescales by multiplying or dividing by a power of ten, truncating when digits drop. For
     * example, 125 with 2 digits (1.25) gives 1250 at 3 digits and 12 at 1 digit. A difference
     * above 9 runs past the ten-entry table.
     */
    public final int scaleTo(int digits) {
        int value = this.value;
        int currentDigits = this.digits;
        if (digits == currentDigits) return value;
        int[] powers = DecimalMath.powersOfTen;
        return digits > currentDigits ? value * powers[digits - currentDigits] : value / powers[currentDigits - digits];
    }

    @Override
    public final int compareTo(Object other) {
        DecimalFraction o = (DecimalFraction) other;
        l_2.e("other", o);
        // Both sides move to the larger digit count, so no digits are lost: 1.5 (15, 1) against
        // 1.25 (125, 2) compares 150 with 125.
        int digits = Math.max(this.digits, o.digits);
        int thisScaledValue = this.scaleTo(digits);
        int otherScaledValue = o.scaleTo(digits);
        return l_2.f(thisScaledValue, otherScaledValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DecimalFraction)) return false;
        DecimalFraction o = (DecimalFraction) other;
        int digits = Math.max(this.digits, o.digits);
        // Equality ignores scale, so (15, 1) equals (150, 2).
        if (l_2.f(this.scaleTo(digits), o.scaleTo(digits)) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    @Override
    public final String toString() {
        int powerOfTen = DecimalMath.powersOfTen[digits];
        int lhs = value / powerOfTen;
        // Adding the power of ten keeps the leading zeros of the fractional part; the leading "1" is then removed
        int fraction = powerOfTen + value % powerOfTen;
        String fractionStr = n_2.y0("1", String.valueOf(fraction));
        return lhs + "." + fractionStr;
    }

}
