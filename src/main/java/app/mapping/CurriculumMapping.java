/*
 * Supplies the curriculum mapping list's serializer through its Companion; the class itself holds
 * no data and cannot be built.
 */
package app.mapping;

/**
 * The curriculum mappings the list screen keeps in its saved state: each one is the
 * app.profile.ProfilePayload that a click on it hands to the edit screen, so the list is read with
 * that serializer.
 */
public final class CurriculumMapping {
    public static final Companion Companion = new Companion();

    private CurriculumMapping() {
    }

    public static final class Companion {
        public tf.KSerializer serializer() {
            // The result is cast to KSerializer, so any other returned type fails here with
            // ClassCastException.
            return (tf.KSerializer) ke.x_2.view(tf.KSerializer.class, app.profile.ProfilePayload.Companion.serializer());
        }
    }
}
