// Stand-in for the UiText-to-string composable helper (renamed): a string's value, a resource's text (its key).
package li;

public final class f0_2 {
    private f0_2() {
    }

    public static String b(Object uiText, Object composer) {
        if (uiText instanceof po.a_2) {
            return app.resources.StringKeys.text(((po.a_2) uiText).a);
        }
        return app.resources.StringKeys.text(uiText);
    }
}
