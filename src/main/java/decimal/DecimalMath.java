package decimal;

import a2.k0_2;

import te.n_2;

public abstract class DecimalMath {

    /** Powers of 10 */
    public static final int[] powersOfTen = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static final boolean isDigit(char x) {
        // ':' is the character right after '9', so only '0' through '9' pass.
        return '0' <= x && x < ':';
    }

    public static final String compactNumber(int digits, String s) {
        // Only strings that start with '+' or '-' and are at least digits + 12 characters long are
        // shortened.
        if (s.length() < digits + 12 || !n_2.i0("+-", s.charAt(0))) return s;
        // Index of '-' searched from position 1, after the sign
        int i = n_2.p0(s, '-', 1, 4);
        if (i < 12) return s;
        // Count the zeros right after the sign
        int zeros = 0;
        // This stops at the '-' found at index i at the latest, so charAt stays in range.
        while (true) {
            if (s.charAt(zeros + 1) != '0') break;
            zeros++;
        }
        // Together with i >= 12, this guarantees that all i - 11 characters dropped below are
        // leading zeros.
        if (i - zeros >= 12) return s;
        // Keep the sign and drop the characters from index 1 up to k
        int k = i - 10;
        if (k < 1) throw new IndexOutOfBoundsException(k0_2.z("End index (", k, ") is less than start index (1)."));
        if (k == 1) return s.subSequence(0, s.length()).toString();
        int size = s.length() - (i - 11);
        StringBuilder builder = new StringBuilder(size);
        builder.append(s, 0, 1);
        builder.append(s, k, s.length());
        return builder.toString();
    }

    public static final long addExact(long a, long b) {
        long r = a + b;
        // Overflow iff both arguments have the opposite sign of the result
        if (((a^r) & (b^r)) < 0) throw new ArithmeticException();
        return r;
    }

    public static final long multiplyExact(long a, long b) {
        // The leading-zero total estimates the product's bit width. Above 65 it always fits, at
        // 64..65 it is checked by division, and below 64 it throws.
        int r = Long.numberOfLeadingZeros(a)
                + Long.numberOfLeadingZeros(~a)
                + Long.numberOfLeadingZeros(b)
                + Long.numberOfLeadingZeros(~b);
        if (r > 65) {
            return a * b;
        }
        if (r >= 64 &&
                ((a >= 0) | (b != Long.MIN_VALUE))) {
            // A negative a times Long.MIN_VALUE always overflows
            long result = a * b;
            if ((a == 0) || (result / a == b))
                return result;
        }
        throw new ArithmeticException();
    }

}
