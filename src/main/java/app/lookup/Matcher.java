/*
 * Declares one boolean test that implementations apply to any value.
 */
package app.lookup;

/**
 * A test on a value.
 */
public interface Matcher {
    boolean test(Object value);
}
