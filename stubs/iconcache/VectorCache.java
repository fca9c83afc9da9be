// Stand-in for material-icons' cached icon fields (renamed): each icon is built once, then kept here.
package iconcache;

public final class VectorCache {
    public static vector.ImageVector libraryBooksIcon;
}
