// Stand-in for a androidx.compose.material3 date picker lambda (renamed): kind 0 reads the month list's
// first visible item index (snapshotFlow { lazyListState.firstVisibleItemIndex }).
package app.ui;

public final class f3_2 implements kotlin.jvm.functions.Function0<Object> {
    public final f0.z_2 state;
    public final int kind;

    public f3_2(f0.z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((h1.g1_2) state.e.b).g();
    }
}
