// Stand-in for the app UI library's UiText.asString() in composition (name used by some files): the
// same as text.ComposeStringResolver.
package components;

public final class UiTexts extends text.ComposeStringResolver {
    private UiTexts() {
    }

    public static String resolve(Object text, Object composer) {
        return resolveString(text, composer);
    }
}
