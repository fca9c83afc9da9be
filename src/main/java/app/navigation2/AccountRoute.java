/*
 * Singleton route. serializer() casts the stored serializerLazy object to ud.g_2 and returns its
 * getValue() result; that object is set up from ud.h_2.PUBLICATION and ArrayDesc(9).
 */
package app.navigation2;

import app.cache.ArrayDesc;

@tf.h_2
public final class AccountRoute implements NavDestination {
    public static final AccountRoute INSTANCE = new AccountRoute();
    public static final Object serializerLazy = to.e_2.n(ud.h_2.PUBLICATION, new ArrayDesc(9));

    public final tf.a_2 serializer() {
        return (tf.a_2) ((ud.g_2) serializerLazy).getValue();
    }
}
