/*
 * Tags a load result as coming from local storage or the remote.
 */
package app.meta;

/**
 * Where a load result came from.
 */
public enum MetaSource {
    LOCAL,
    REMOTE
}
