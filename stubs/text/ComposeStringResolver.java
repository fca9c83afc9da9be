// Stand-in for the app UI library's UiText.asString() in composition (role name): the text, string
// resources reading as their keys.
package text;

public class ComposeStringResolver {
    protected ComposeStringResolver() {
    }

    public static String resolveString(Object text, Object composer) {
        return app.resources.StringKeys.text(text);
    }
}
