package app.storage;

/**
 * Small persistent settings: a string value by key (null when absent).
 */
public interface KeyValueStore {
    String get(String key);

    void put(String key, String value);
}
