/*
 * Adapts kotlin's Function0 for Java implementers through a chain of default methods.
 */
package app.functions;

/**
 * A no-argument function (kotlin Function0 under the name these files use). Implementers name
 * their body create() or execute(); invoke() runs whichever they override.
 */
public interface Action extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return execute();
    }

    default Object execute() {
        // This is reached only when neither create nor execute is overridden, so such an Action
        // fails on its first invoke.
        throw new UnsupportedOperationException("Action without a body");
    }
}
