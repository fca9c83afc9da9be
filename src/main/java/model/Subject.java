/*
 * A subject must give its name through getName for display.
 */
package model;

/**
 * A subject, shown by its name.
 */
public interface Subject {
    String getName();
}
