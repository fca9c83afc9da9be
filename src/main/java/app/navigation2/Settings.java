/*
 * Singleton route whose equality depends only on type: every Settings equals every other. The
 * fixed hashCode, -1128986408, therefore keeps equal objects hashing alike.
 */
package app.navigation2;

import app.cache.ArrayDesc;

@tf.h_2
public final class Settings implements NavDestination {
    public static final Settings INSTANCE = new Settings();
    /**
     * Set up from ArrayDesc(26) and unwrapped by serializer() through ud.g_2.getValue().
     */
    public static final Object serializerLazy = to.e_2.n(ud.h_2.PUBLICATION, new ArrayDesc(26));

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Settings) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return -1128986408;
    }

    public final tf.a_2 serializer() {
        return (tf.a_2) ((ud.g_2) serializerLazy).getValue();
    }

    public String toString() {
        return "Settings";
    }
}
