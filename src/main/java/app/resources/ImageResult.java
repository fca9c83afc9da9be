/*
 * Holder for a single ImageSource, with no behavior of its own.
 */
package app.resources;

import vector.ImageSource;

public final class ImageResult {
    public final ImageSource source;

    public ImageResult(ImageSource imageSource) {
        this.source = imageSource;
    }
}
