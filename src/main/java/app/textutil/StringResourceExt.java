/*
 * Wraps a string resource in a new ResourceAmount, so each call builds a fresh instance.
 */
package app.textutil;

import app.resources.e0_2;
import app.uitext.ResourceAmount;

/** String resource helpers. */
public final class StringResourceExt {
    private StringResourceExt() {
    }

    public static ResourceAmount toAmount(e0_2 resource) {
        return new ResourceAmount(resource);
    }
}
