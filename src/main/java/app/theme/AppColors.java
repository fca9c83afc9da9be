/*
 * Holds two colour values, computed once when the class is first loaded from 32-bit colour
 * literals.
 */
package app.theme;

/** App colours (packed Compose colour longs) of the school logo badge: background and border. */
public final class AppColors {
    private AppColors() {
    }

    public static final long logoBackground = a2.o0_2.c(0xFFFFFFFF);
    public static final long logoBorder = a2.o0_2.c(0xFFE0E0E0);
}
