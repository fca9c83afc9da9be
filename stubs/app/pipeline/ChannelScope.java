// Stand-in for a renamed library scope whose context holds values by key: register(key, provider) keeps a
// provider, getLocal(key) gives its value (null when none).
package app.pipeline;

public class ChannelScope {
    public final ScopeContext context = new ScopeContext();

    public static final class ScopeContext {
        private final java.util.Map<Object, kotlin.jvm.functions.Function0<?>> providers = new java.util.HashMap<>();

        public void register(Object key, kotlin.jvm.functions.Function0<?> provider) {
            providers.put(key, provider);
        }

        public Object getLocal(Object key) {
            kotlin.jvm.functions.Function0<?> provider = providers.get(key);
            return provider == null ? null : provider.invoke();
        }
    }
}
