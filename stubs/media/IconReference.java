// Stand-in for an app manifest's icon reference (renamed): the icon's URI text.
package media;

public class IconReference {
    public final String uri;

    public IconReference(String uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return uri;
    }
}
