/*
 * A placement step that puts up to three placeables into a box of width by height. The optional
 * centered one goes first, then first and second at their fixed coordinates.
 */
package app.ui;

public final class PlaceChildrenLambda extends ke.m_2 implements je.c_2 {

    public final r2.a1 centered;

    public final r2.a1 first;

    public final int firstX;

    public final int firstY;

    public final r2.a1 second;

    public final int secondX;

    public final int secondY;

    public final int width;

    public final int height;

    public PlaceChildrenLambda(r2.a1 centered, r2.a1 first, int firstX, int firstY, r2.a1 second, int secondX, int secondY, int width, int height) {
        super(1);
        this.centered = centered;
        this.first = first;
        this.firstX = firstX;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object receiver) {
        r2.z0 placementScope = (r2.z0) receiver;
        r2.a1 centered = this.centered;
        // A null centered is skipped. Otherwise it is centered with integer division: width 100
        // and centered.l 41 give x 29 (59 / 2).
        if (centered != null) {
            r2.z0.k(placementScope, centered, (width - centered.l) / 2, (height - centered.m) / 2);
        }
        // first and second are placed unconditionally, so they must not be null.
        r2.z0.k(placementScope, first, firstX, firstY);
        r2.z0.k(placementScope, second, secondX, secondY);
        return kotlin.Unit.INSTANCE;
    }
}
