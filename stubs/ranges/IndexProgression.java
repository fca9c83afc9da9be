// Stand-in for kotlin.ranges.IntProgression (role name); extends the real one.
package ranges;

public class IndexProgression extends kotlin.ranges.IntProgression {
    public IndexProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
