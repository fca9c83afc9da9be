/*
 * Gives callers AccountSerializer.INSTANCE as the serializer for Account.
 */
package app.respect.model;

public final class AccountCompanion {
    public final tf.a_2 serializer() {
        return AccountSerializer.INSTANCE;
    }
}
