// Stand-in for androidx.compose.runtime.DisposableEffectScope (name used by some files): the scope
// DisposableEffect hands its effect (h1.s_2 makes this one, so both names take it).
package h1;

public class EffectScope extends j0_2 {
}
