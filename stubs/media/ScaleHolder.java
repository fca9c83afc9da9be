// Stand-in for an image's intrinsic size (renamed).
package media;

public final class ScaleHolder {
    public final float width;
    public final float height;

    public ScaleHolder(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
