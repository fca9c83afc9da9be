package feed;

/**
 * An element of a parsed XML feed.
 */
public interface XmlElement {
}
