/*
 * Lists the two ways a sort button can present its options.
 */
package app.ui.compose;

/** How a sort button offers its options: as a dropdown menu or in a bottom sheet. */
public enum ChoiceKind {
    DROPDOWN,
    BOTTOM_SHEET
}
