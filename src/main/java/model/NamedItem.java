/*
 * Anything that can report a name through getName for display.
 */
package model;

/**
 * An item shown by its name.
 */
public interface NamedItem {
    String getName();
}
