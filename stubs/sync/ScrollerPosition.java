// Stand-in for Compose foundation's TextFieldScrollerPosition (renamed): its orientation and the
// selection seen last.
package sync;

public class ScrollerPosition {
    public final h1.a1 orientation = new h1.a1(gestures.Orientation.Vertical);
    public long previousSelection;
}
