// Stand-in for the pager's snapping defaults (renamed): a = the minimum fling velocity threshold, 400 dp/s.
package a0;

public final class m_2 {
    public static final float a = 400.0F;

    private m_2() {
    }
}
