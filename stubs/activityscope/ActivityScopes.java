// Stand-in for koin-android's ComponentCallbacks look-up (renamed): an activity resolves from the
// container's root scope.
package activityscope;

public final class ActivityScopes {
    public static yh.b_2 forActivity(android.content.ComponentCallbacks activity) {
        lh.a_2 koin = activity instanceof mh.a_2 ? ((mh.a_2) activity).a() : container.ScopeRegistry.global();
        return koin.c.rootScope;
    }
}
