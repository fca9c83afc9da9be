// Stand-in for an app manifest's icon reference under another renamed name; the same as media.IconReference.
package icons;

public final class Icon extends media.IconReference {
    public Icon(String uri) {
        super(uri);
    }
}
