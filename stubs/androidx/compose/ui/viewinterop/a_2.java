// Stand-in for Compose's AndroidViewHolder (renamed): l is its nested scroll dispatcher, b(velocity) the fling
// it reports (no views are hosted here, so nothing takes it).
package androidx.compose.ui.viewinterop;

public class a_2 {
    public final Dispatcher l = new Dispatcher();

    public static class Dispatcher {
        public Object b(long velocity) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
