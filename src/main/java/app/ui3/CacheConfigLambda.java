/*
 * A configuration callback that leaves the config it receives untouched and returns Unit for every
 * kind, so the configured object keeps its own settings.
 */
package app.ui3;

/** A configuration block (kind 3: the HTTP cache's, which keeps the cache's defaults). */
public final class CacheConfigLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public CacheConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
