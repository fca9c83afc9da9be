// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt under a role name: LazyLayout. Nothing
// is lazy here: the item provider's list block is run on a list scope and every item is composed.
package lazylayout;

public final class LazyLayoutHost {
    private LazyLayoutHost() {
    }

    public static void layout(Object itemProvider, t1.r_2 modifier, Object prefetchState, Object measurePolicy,
            Object composer, int changed) {
        // The modifier, prefetch state and measure policy are ignored, whereas Compose measures
        // with the policy and composes only the items in view.
        Object provider = read(itemProvider);
        if (provider instanceof f0.l_2) {
            provider = ((f0.l_2) provider).b;
        }
        if (provider instanceof f0.i) {
            ((f0.i) provider).composeItems(composer);
        } else if (provider != null) {
            lazylist.ListScope scope = new lazylist.ListScope();
            f0.i.call(provider, scope);
            scope.composeItems(composer);
        }
    }

    /** The value behind a property reference or state (the provider), or the object itself. */
    private static Object read(Object ref) {
        Object value = ref;
        for (int depth = 0; depth < 4 && value != null; depth++) {
            if (value instanceof androidx.compose.runtime.State) {
                value = ((androidx.compose.runtime.State<?>) value).getValue();
            } else if (value instanceof kotlin.jvm.functions.Function0) {
                value = ((kotlin.jvm.functions.Function0<?>) value).invoke();
            } else {
                break;
            }
        }
        return value;
    }
}
