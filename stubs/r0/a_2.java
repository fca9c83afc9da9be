// Stand-in for the controller's DisposableEffect lambda (renamed): nothing is registered, so nothing is disposed.
package r0;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final g_2 controller;
    public final int kind;

    public a_2(g_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public Object invoke(Object effectScope) {
        return (h1.i0_2) () -> {
        };
    }
}
