// Stand-in for androidx.compose.runtime.DisposableEffectResult: dispose() undoes the effect.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
