/*
 * A function reference that hands arity, receiver, owner, name, signature and flags to its
 * superclass and keeps id to pick the method that invoke calls.
 */
package app.refs;

/**
 * A bound reference to a one-argument method of a view model (id 20: BraveZoEditViewModel.onLinkChanged):
 * invoking it calls that method with the argument.
 */
public final class OneArgFunctionReference extends ke.j_2 implements je.Function1 {
    public final int id;

    public OneArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra, int id) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        // Only id 20 is handled: the bound receiver and the argument are cast, and Unit is
        // returned; any other id throws.
        if (id == 20) {
            ((app.bravezo.BraveZoEditViewModel) getBoundReceiver()).onLinkChanged((String) argument);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Function reference id " + id);
    }
}
