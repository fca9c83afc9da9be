/*
 * Forwards a single String argument to onLinkChanged on the bound receiver, which is cast to
 * ScreenBinding, and returns Unit.
 */
package actions;

/**
 * Bound one-argument function reference: id 8 is ScreenBinding.onLinkChanged(String), the only one
 * made (through lambdas.FunctionReference).
 */
public class FunctionInvoker extends ke.j_2 implements je.c_2 {
    public final int id;

    public FunctionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.id = id;
    }

    /**
     * Every id takes this path. A non-String argument, or a receiver of another type, fails its
     * cast with ClassCastException.
     */
    @Override
    public Object invoke(Object argument) {
        ((viewmodel.ScreenBinding) getBoundReceiver()).onLinkChanged((String) argument);
        return kotlin.Unit.INSTANCE;
    }
}
