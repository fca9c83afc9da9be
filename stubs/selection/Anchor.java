// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (role name).
package selection;

public enum Anchor {
    /**
     * Only Middle exists here; SelectionHandleAnchor also has Left and Right.
     */
    Middle
}
