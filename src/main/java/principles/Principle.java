/*
 * Holds one shared PrincipleCompanion instance, created when the class loads.
 */
package principles;

/** A principle (list entry of the principles screen). */
public class Principle {
    public static final PrincipleCompanion Companion = new PrincipleCompanion();
}
