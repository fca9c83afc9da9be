/*
 * Returns the single OpdsFacetSerializer instance as OpdsFacet's serializer.
 */
package app.opds;

public final class OpdsFacetCompanion {
    public final tf.a_2 serializer() {
        return OpdsFacetSerializer.INSTANCE;
    }
}
