// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose(block) gives the result.
package androidx.compose.runtime;

public class DisposableEffectScope {
    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
