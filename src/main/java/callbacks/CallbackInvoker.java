/*
 * Zero-argument callback that passes the holder's current element to a one-argument function on
 * each call. The value comes from the holder when invoke runs, not when the object is built, so
 * changes made to the holder in between are seen. The constructor stores kind, and invoke uses it
 * to pick its branch.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/** Invokes the wrapped function with the holder's current value. */
public final class CallbackInvoker extends Lambda implements Function0 {

    public final int kind;
    public final Lambda function;
    public final Ref.ObjectRef holder;

    /**
     * The Function1 argument must also be a Lambda or the cast throws ClassCastException; super(0)
     * records arity zero.
     */
    public CallbackInvoker(Function1 id, Ref.ObjectRef x, int kind) {
        super(0);
        this.kind = kind;
        switch (kind) {
            case 1:
                function = (Lambda) id;
                holder = x;
                return;
            default:
                this.function = (Lambda) id;
                this.holder = x;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Object value = holder.element;
                ((Function1) function).invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                Object value = holder.element;
                ((Function1) function).invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
