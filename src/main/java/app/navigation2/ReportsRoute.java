/*
 * Singleton route, built like AccountRoute. serializer() unwraps the serializerLazy object that
 * was set up from ArrayDesc(17) through getValue().
 */
package app.navigation2;

import app.cache.ArrayDesc;

@tf.h_2
public final class ReportsRoute implements NavDestination {
    public static final ReportsRoute INSTANCE = new ReportsRoute();
    public static final Object serializerLazy = to.e_2.n(ud.h_2.PUBLICATION, new ArrayDesc(17));

    public final tf.a_2 serializer() {
        return (tf.a_2) ((ud.g_2) serializerLazy).getValue();
    }
}
