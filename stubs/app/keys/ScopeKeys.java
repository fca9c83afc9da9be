// Stand-in for a renamed library's context key that a ChannelScope context is read under.
package app.keys;

public final class ScopeKeys {
    public static final Object LOCAL_KEY = new Object();

    private ScopeKeys() {
    }
}
