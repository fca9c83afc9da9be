/*
 * Gives callers PersonInfoSerializer.INSTANCE as the serializer for PersonInfo.
 */
package app.respect.model;

public final class PersonInfoCompanion {
    public final tf.a_2 serializer() {
        return PersonInfoSerializer.INSTANCE;
    }
}
