// Stand-in for the DisposableEffectResult of BackHandler (role name): dispose() removes the
// callback (kind 0 back handler, kind 1 predictive back handler).
package handlers;

public final class CallbackDisposable implements h1.i0_2 {
    public final int kind;
    public final BackHandlerCallback callback;

    public CallbackDisposable(int kind, BackHandlerCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void a() {
        callback.remove();
    }
}
