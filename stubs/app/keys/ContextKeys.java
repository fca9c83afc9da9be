// Stand-in for a renamed library's context key that a ChannelScope context registers a flag under.
package app.keys;

public final class ContextKeys {
    public static final Object REGISTRY = new Object();

    private ContextKeys() {
    }
}
