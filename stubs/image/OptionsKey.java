// Stand-in for coil's Extras look-up (renamed): the value set for the key in the request's options,
// else the key's default.
package image;

import java.util.Map;

public final class OptionsKey {
    public static Object lookup(Object options, Object key) {
        Object extras = options;
        if (extras instanceof Map && ((Map<?, ?>) extras).containsKey(key)) {
            return ((Map<?, ?>) extras).get(key);
        }
        return key instanceof extras.KeyType ? ((extras.KeyType) key).defaultValue : null;
    }
}
