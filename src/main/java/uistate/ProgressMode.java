/*
 * A two-valued choice of whether the app bar shows a progress bar.
 */
package uistate;

/**
 * The app bar's progress indicator: hidden, or an indeterminate bar.
 */
public enum ProgressMode {
    HIDDEN,
    INDETERMINATE
}
