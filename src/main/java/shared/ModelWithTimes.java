/*
 * Lets callers read any record's stored and last-modified times through one interface.
 */
package shared;

/**
 * A synced record that knows when it was last changed and when it was stored locally.
 */
public interface ModelWithTimes {
    ue.e_2 getStored();

    ue.e_2 getLastModified();
}
