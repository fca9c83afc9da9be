// Stand-in for a Compose content container keyed by a target value (role name): the content is composed with the
// value; animation and layout do nothing.
package layout;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void wrap(Object target, int changed, Modifier modifier, lambdas.ComposableLambda content, Object composer,
                            int flags) {
        material.MaterialWidgets.content(content, target, composer);
    }
}
