// Stand-in for kotlin.collections.CollectionsKt (role name) (renamed): only the members the app calls; layout and drawing do nothing.
// Merged into it: the credential manager's clear/get credential flows (a sign-in service, not
// rebuilt), which fail as androidx.credentials.CredentialManager does: no provider is present.
package u1;

public class ProxyLists {
    /** collection.indices: 0 until its size. */
    public static Iterable<Integer> indices(java.util.Collection collection) {
        return () -> new qe.IntProgressionIterator(0, collection.size() - 1);
    }

    public static java.util.List m(Object p0) {
        return java.util.Collections.singletonList(p0);
    }

    public static Object clearCredentialFlow(Object collector, Object request, Object provider, kotlin.coroutines.Continuation continuation) {
        throw androidx.credentials.CredentialManager.noProvider();
    }

    public static Object getCredentialFlow(Object collector, Object request, Object provider, kotlin.coroutines.Continuation continuation) {
        throw androidx.credentials.CredentialManager.noProvider();
    }

}
