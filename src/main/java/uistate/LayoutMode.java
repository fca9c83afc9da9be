/*
 * A two-valued choice of how the app bar is drawn over a screen's content.
 */
package uistate;

/**
 * How a screen sits under the app bar: STANDARD uses the colour scheme's bar colours, FULL_SCREEN
 * lets the content show through a transparent bar.
 */
public enum LayoutMode {
    STANDARD,
    FULL_SCREEN
}
