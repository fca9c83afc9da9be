/*
 * The choices for opening the sink of a hashed copy: default or append.
 */
package app.hashing;

/**
 * How a sink is opened for a hashed copy.
 */
public enum HashSpec {
    DEFAULT,
    APPEND
}
