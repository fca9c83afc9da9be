// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package sync;

public class EditorState {
    public long highlightColor;
    public graphics.DrawPaint highlightPaint;
    public h1.j1_2 highlightRange;
    public sync.KeyboardActionHolder keyboardActions;
    public h1.j1_2 previewRange;

    public sync.SelectionLayout layoutState() {
        return null;
    }

}
