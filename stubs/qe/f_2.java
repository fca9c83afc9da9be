// Stand-in for kotlin.ranges.IntProgression (renamed); extends the real one. l = first; its
// iterator is a qe.g_2.
package qe;

public class f_2 extends kotlin.ranges.IntProgression {
    public final int l;

    public f_2(int first, int last, int step) {
        super(first, last, step);
        this.l = getFirst();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new g_2(getFirst(), getLast(), getStep());
    }
}
