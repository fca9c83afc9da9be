/*
 * Each call to get casts the bound receiver to CountingSink and returns its closed field as it is
 * at that moment, so the result is never cached.
 */
package app.scroll;

/** A bound property reference (receiver::property): countingSink::closed, the only one made. */
public final class StringValue extends kotlin.jvm.internal.PropertyReference0Impl {
    public StringValue(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        // A receiver that is not a CountingSink makes this cast throw ClassCastException.
        return ((app.io.CountingSink) getBoundReceiver()).closed;
    }
}
