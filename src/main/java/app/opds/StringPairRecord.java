/*
 * Base of the two contributor forms; the shared Companion gives one polymorphic serializer that
 * tells the plain-name form from the object form when reading.
 */
package app.opds;

/**
 * An OPDS contributor: a plain name ([ContributorStringValue]) or a full object
 * ([ContributorObject]).
 */
public abstract class StringPairRecord {
    public static final ContributorCompanion Companion = new ContributorCompanion();

    /** Gives the serializer that reads either form. */
    public static final class ContributorCompanion {
        public tf.a_2 serializer() {
            return ContributorPolymorphicSerializer.INSTANCE;
        }
    }
}
