/*
 * A coroutine block that holds a target, an argument and a kind. invoke makes a fresh copy through
 * q and runs its t with Unit. Kind 19 deletes arg through the DirectoryViewModel held in target;
 * every other kind throws.
 */
package app.account;

import ae.i;

import kotlin.coroutines.Continuation;

/**
 * A suspend block launched in a view model scope; kind selects the work. Kind 19 removes the
 * directory whose delete button was clicked (the directory list view model's entries follow).
 */
public final class LaunchBlock extends i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final Object arg;
    public final int kind;

    public LaunchBlock(Object target, Object arg, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Continuation q(Object value, Continuation completion) {
        // Copies target, arg and kind into a new instance bound to completion, so every invocation
        // runs on its own instance. The value argument is dropped.
        return new LaunchBlock(target, arg, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call builds a new copy and starts it at once with Unit, so repeated launches do not
        // share a continuation.
        return ((LaunchBlock) q(scope, (Continuation) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        // A failed result is rethrown before any work starts.
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 19: {
                // Removes the directory whose delete button was clicked; the list follows the table.
                ((viewmodel.DirectoryViewModel) target).delete((model.Directory) arg);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind other than 19 (for example 0) fails at once, with the kind in the
                // message.
                throw new IllegalStateException("unknown launch block kind " + kind);
        }
    }
}
