/*
 * Holds one VectorGraphic in a final field, which the constructor stores unchecked.
 */
package app.resources;

import g2.VectorGraphic;

/**
 * A decoded vector drawable resource: the vector built from its XML.
 */
public final class VectorImage {
    public final VectorGraphic vector;

    public VectorImage(VectorGraphic vector) {
        this.vector = vector;
    }
}
