// Stand-in for a Kotlin string helper (role name): mask(text, suffix) = text + suffix (a required
// field's label marked with "*").
package q8;

public final class MaskFormatter {
    private MaskFormatter() {}

    public static String mask(String text, String suffix) {
        return text + suffix;
    }
}
