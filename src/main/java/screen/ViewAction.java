/*
 * INITIAL is the sole constant this enum can take.
 */
package screen;

/**
 * The step a screen's state is updated for.
 */
public enum ViewAction {
    INITIAL
}
