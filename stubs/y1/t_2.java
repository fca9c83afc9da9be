// Stand-in for androidx.compose.ui.focus.FocusStateImpl (renamed): a focus state; a() tells whether it is focused.
package y1;

public enum t_2 implements s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
