/*
 * Lists four profile kinds and gives them one kotlinx enum serializer, built lazily through a
 * shared static companion instance.
 */
package world.respect.shared.viewmodel.manageuser.profile;

import kotlinx.serialization.KSerializer;

/**
 * The kind of profile a person signs up with.
 */
public enum ProfileType {
    STUDENT,
    PARENT,
    TEACHER,
    CHILD;

    public static final ProfileTypeCompanion Companion = new ProfileTypeCompanion();

    /**
     * Gives the enum serializer of ProfileType.
     */
    public static final class ProfileTypeCompanion {
        private KSerializer serializer;

        public final KSerializer serializer() {
            // Built on the first call and kept in the field, so later calls return the same
            // serializer instance.
            if (serializer == null) {
                // The string is the descriptor's serial name, and the constants are taken from
                // values() in declaration order.
                serializer = kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(
                        "world.respect.shared.viewmodel.manageuser.profile.ProfileType", ProfileType.values());
            }
            return serializer;
        }
    }
}
