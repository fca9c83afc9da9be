// Stand-in for androidx.compose.runtime.Updater.set (role name): nodes are nothing here.
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void update(Object composer, Object value, Object setter) {
        h1.s_2.C(composer, value, setter);
    }
}
