// Stand-in for an SVG library document (renamed): its root element.
package model;

public class PrefsStore {
    public Object root;
}
