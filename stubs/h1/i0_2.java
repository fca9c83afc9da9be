// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed): a() disposes the effect.
package h1;

public interface i0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
