/*
 * Whatever kind holds, each call to invoke builds a fresh ComposableLambdaDispatcher from 18 and
 * second. It then returns what that dispatcher gives for the same composer and changed arguments.
 */
package screens;

/**
 * Composable content lambdas of the main activity; kind picks the body. Kind 6 is the themed
 * content: the navigation host for the window's size class.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new app.ui.content.ComposableLambdaDispatcher(18, second).invoke(composer, changed);
    }
}
