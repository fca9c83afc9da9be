// Stand-in for a merged one-argument function reference (role name), e.g. kind 8 =
// ScreenBinding.onLinkChanged(String): calls the bound receiver's named method (actions.FunctionInvoker).
package lambdas;

public final class FunctionReference extends actions.FunctionInvoker implements functions.OneArgFunction {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
