/*
 * Keeps string values by key in a ConcurrentHashMap, so threads may read and write at once.
 * Nothing outlives the process.
 */
package settings;

import java.util.concurrent.ConcurrentHashMap;

/** App-wide settings kept in memory for this run, by key. */
public final class SettingsStore {
    public final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();
}
