/*
 * i ignores its composer and changed arguments and returns Unit for every kind, so nothing is
 * drawn in that slot.
 */
package common;

/**
 * Composable lambdas of the manage account screen's singletons (PasskeyScreens.ActionsLambda is
 * kind 5): that slot shows nothing of its own.
 */
public final class CommonComposableLambda implements je.e_2 {
    public final int kind;

    public CommonComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
