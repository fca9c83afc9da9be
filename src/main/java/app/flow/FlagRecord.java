/*
 * A single-constant enum, so DEFAULT is its only non-null value.
 */
package app.flow;

/**
 * How a school app entry is shown; every school app uses the default.
 */
public enum FlagRecord {
    DEFAULT
}
