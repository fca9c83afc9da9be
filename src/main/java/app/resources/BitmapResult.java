/*
 * Holder for a decoded bitmap wrapper, such as the one JobStatusUpdater produces.
 */
package app.resources;

import ui.BitmapWrapper;

public final class BitmapResult {
    public final BitmapWrapper wrapper;

    public BitmapResult(BitmapWrapper bitmapWrapper) {
        this.wrapper = bitmapWrapper;
    }
}
