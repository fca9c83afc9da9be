// Stand-in for coil's RealImageLoader (renamed): its options hold the lazily made memory cache.
package image;

public final class LoaderHolder {
    public static final class Config {
        public final kotlin.Lazy<?> cache;

        public Config(kotlin.Lazy<?> cache) {
            this.cache = cache;
        }
    }

    public final Config config;

    public LoaderHolder(Config config) {
        this.config = config;
    }
}
