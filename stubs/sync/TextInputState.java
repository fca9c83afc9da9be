// Stand-in for Compose foundation's LegacyTextFieldState (renamed): the single-line field's minimum
// height.
package sync;

public class TextInputState {
    public final h1.a1 minHeight = new h1.a1(new unit.Dp(0f));
}
