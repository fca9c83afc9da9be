// Stand-in for org.jetbrains.compose.resources image resource holders (renamed): the empty image
// bitmap (a), the empty image vector (b), the painter of the empty bitmap (c), and the image cache (d).
package bh;

public final class l_2 {
    private l_2() {
    }

    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(new app.opds.TaggedSupplier(25));
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(new app.opds.TaggedSupplier(26));
    public static final kotlin.Lazy c = kotlin.LazyKt.lazy(new app.opds.TaggedSupplier(27));
    public static final java.util.Map d = new java.util.concurrent.ConcurrentHashMap();
}
