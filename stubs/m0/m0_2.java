// Stand-in for androidx.compose.foundation.text.HandleState (renamed).
package m0;

public enum m0_2 {
    None, Selection, Cursor
}
