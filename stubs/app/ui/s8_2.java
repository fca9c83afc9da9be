// Stand-in for R8-merged library helpers (renamed): c(int) gives the 0-based index of an "int enum"
// value (1-based), b(String) starts a StringBuilder (room's newStringBuilder).
package app.ui;

public final class s8_2 {
    private s8_2() {
    }

    public static int c(int value) {
        return value - 1;
    }

    public static StringBuilder b(String start) {
        return new StringBuilder(start);
    }
}
