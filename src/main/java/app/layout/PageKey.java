/*
 * measure always returns a Bounds of four zeros, whatever density and includeInsets are passed.
 */
package app.layout;

import app.geometry.Bounds;

/** Measures the page area in dp for a density. */
public final class PageKey {
    private PageKey() {
    }

    public static Bounds measure(Density density, boolean includeInsets) {
        return new Bounds(0f, 0f, 0f, 0f);
    }
}
