// Stand-in for Compose foundation's AnchoredDragScope (renamed): dragTo(offset, velocity).
package app.scroll;

public interface SnapScope {
    void dragTo(float value, float velocity);
}
