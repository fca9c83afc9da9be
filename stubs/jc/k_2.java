// Stand-in for the chart library's axis zoom state (renamed): the visible part of an axis as a range
// within 0..1; c zooms it around a pivot, b pans it.
package jc;

public class k_2 {
    private float start;
    private float end = 1f;

    /** Zooms by factor around pivot (a fraction of the visible range from its start). */
    public void c(float factor, float pivot) {
        float width = Math.min(1f, (end - start) / factor);
        show(start + (end - start - width) * pivot, width);
    }

    /** Pans by a fraction of the visible range. */
    public void b(float fraction) {
        show(start + fraction * (end - start), end - start);
    }

    private void show(float from, float width) {
        start = Math.max(0f, Math.min(1f - width, from));
        end = start + width;
    }
}
