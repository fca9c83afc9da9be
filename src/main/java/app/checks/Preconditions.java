/*
 * Holds two unrelated helpers: one builds a rectangle from corners packed as two floats in a long,
 * the other rethrows the failure of a kotlin Result.
 */
package app.checks;

import app.geometry.Bounds;

/** Geometry helpers; merged into the same name, kotlin.ResultKt.throwOnFailure (checkResult). */
public final class Preconditions {
    private Preconditions() {
    }

    /** A rectangle from two packed corners (top-left, bottom-right). */
    public static Bounds fromCorners(long topLeft, long bottomRight) {
        // Each long holds x in its high 32 bits and y in its low 32 bits as float bit patterns;
        // the casts to int keep exactly those bits.
        return new Bounds(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
