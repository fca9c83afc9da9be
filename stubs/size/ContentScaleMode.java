// Stand-in for coil3.size.Size (role name): ORIGINAL = the image's own size.
package size;

public final class ContentScaleMode {
    public static final ContentScaleMode ORIGINAL = new ContentScaleMode();

    private ContentScaleMode() {
    }
}
