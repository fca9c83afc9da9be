// Stand-in for Compose foundation's DraggableAnchors (renamed): positionOf(value) is the anchor's offset, NaN
// when value has none.
package app.scroll;

public interface SnapAnchors {
    float positionOf(Object value);
}
