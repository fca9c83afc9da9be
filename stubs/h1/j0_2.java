// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed).
package h1;

public class j0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
