package app.checks;

import app.geometry.Bounds;

/** Geometry helpers. */
public final class Preconditions {
    private Preconditions() {
    }

    /** A rectangle from two packed corners (top-left, bottom-right). */
    public static Bounds fromCorners(long topLeft, long bottomRight) {
        return new Bounds(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }
}
