/*
 * Returns the serializer held by GuardianRole.serializerLazy, read through getValue on each call.
 */
package app.respect.model;

public final class RoleSerializerCompanion {
    public final tf.a_2 serializer() {
        return (tf.a_2) ((ud.g_2) GuardianRole.serializerLazy).getValue();
    }
}
