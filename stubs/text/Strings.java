// Stand-in for kotlin.text.StringsKt (role name): isBlank.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
