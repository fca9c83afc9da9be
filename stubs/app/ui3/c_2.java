// Stand-in for a renamed Kotlin string-template helper: p(value, prefix) is prefix + value.
package app.ui3;

public final class c_2 {
    private c_2() {
    }

    public static String p(int value, String prefix) {
        return prefix + value;
    }
}
