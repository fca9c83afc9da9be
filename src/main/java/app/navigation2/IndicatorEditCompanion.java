/*
 * Returns the shared IndicatorEditSerializer.INSTANCE for IndictorEdit.
 */
package app.navigation2;

public final class IndicatorEditCompanion {
    public final tf.a_2 serializer() {
        return IndicatorEditSerializer.INSTANCE;
    }
}
