// Stand-in for okio's hex digit decoding (renamed): a(c) = the value of one hex digit.
package tg;

public final class b_2 {
    private b_2() {
    }

    public static int a(char c) {
        // Character.digit also accepts non-ASCII digits such as fullwidth ones, which okio's
        // decoder rejects.
        int digit = Character.digit(c, 16);
        if (digit < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return digit;
    }
}
