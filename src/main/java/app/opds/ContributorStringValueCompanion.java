/*
 * Returns the shared ContributorStringSerializer as ContributorStringValue's serializer.
 */
package app.opds;

public final class ContributorStringValueCompanion {
    public final tf.a_2 serializer() {
        return ContributorStringSerializer.serializer;
    }
}
