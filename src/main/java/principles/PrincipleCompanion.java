/*
 * Companion with no members; its package-private constructor leaves creating it to Principle.
 */
package principles;

/** Companion object of Principle. */
public final class PrincipleCompanion {
    PrincipleCompanion() {
    }
}
