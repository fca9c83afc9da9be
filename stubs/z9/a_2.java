// Stand-in for a material library's R.styleable (renamed): p = the calendar item's attributes, which this
// app's resources do not define, so each reads its default.
package z9;

public final class a_2 {
    /**
     * Ten zero entries, where the library's own styleable array lists real attribute resource ids.
     */
    public static final int[] p = new int[10];

    private a_2() {
    }
}
