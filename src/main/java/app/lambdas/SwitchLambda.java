/*
 * invoke never reads its argument. Kinds 1, 21, 27 and 29 all return Unit, and any other kind
 * throws IllegalArgumentException naming that kind.
 */
package app.lambdas;

/**
 * One-argument lambdas merged into one class; [kind] picks the body. The kinds used are empty
 * bodies: 29 is the default navigation callback of NavDestinations (a route is ignored when no
 * handler is given), 21 the crash-reporting configuration block (nothing is changed from the
 * defaults), 27 a client configuration's default engine block, and 1 the options block of a
 * navigation dispatch (default options).
 */
public final class SwitchLambda implements app.functions.Function1 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
            case 21:
            case 27:
            case 29:
                return kotlin.Unit.INSTANCE;
            default:
                // Throwing on an unlisted kind means a mistaken constructor argument shows up at
                // once instead of acting silently as an empty body.
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
