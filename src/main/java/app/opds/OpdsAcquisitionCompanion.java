/*
 * Returns the single OpdsAcquisitionSerializer instance as OpdsAcquisition's serializer.
 */
package app.opds;

public final class OpdsAcquisitionCompanion {
    public final tf.a_2 serializer() {
        return OpdsAcquisitionSerializer.INSTANCE;
    }
}
