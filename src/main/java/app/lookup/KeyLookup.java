/*
 * Wraps one raw map in a public final field for key lookups.
 */
package app.lookup;

import java.util.Map;

/**
 * A lookup by key in a fixed map.
 */
public final class KeyLookup {
    public final Map map;

    public KeyLookup(Map map) {
        this.map = map;
    }
}
