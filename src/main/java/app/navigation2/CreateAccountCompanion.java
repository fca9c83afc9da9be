package app.navigation2;

public final class CreateAccountCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final tf.a_2 serializer() {
        return CreateAccountSerializer.INSTANCE;
    }
}
