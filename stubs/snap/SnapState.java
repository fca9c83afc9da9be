// Stand-in for Compose foundation's AnchoredDraggableState (renamed): its offset state and animation spec.
package snap;

public class SnapState {
    public Object offsetState = new h1.f1_2(Float.NaN);
    public Object animationSpec;
}
