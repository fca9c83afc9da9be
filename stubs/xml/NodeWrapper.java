// Stand-in for the XML element wrapper of the feed parser (renamed): a feed element backed by a
// DOM node.
package xml;

public class NodeWrapper implements feed.XmlElement {
    public final org.w3c.dom.Node node;

    public NodeWrapper(org.w3c.dom.Node node) {
        this.node = node;
    }
}
