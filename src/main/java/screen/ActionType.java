/*
 * ADD is the sole constant, so an ActionItem icon is either ADD or null.
 */
package screen;

/**
 * The icon of a floating action.
 */
public enum ActionType {
    ADD
}
