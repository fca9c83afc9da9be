// Stand-in for the XML element wrapper of org.jetbrains.compose.resources (vector drawable reading,
// renamed): holds the DOM element; me.MathUtils reads attributes and children through getPayload().
package eh;

public final class DownloadItem {
    public final org.w3c.dom.Element payload;

    public DownloadItem(org.w3c.dom.Element payload) {
        this.payload = payload;
    }

    public org.w3c.dom.Element getPayload() {
        return payload;
    }
}
