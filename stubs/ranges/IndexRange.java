// Stand-in for kotlin.ranges.IntRange (role name): first..last (inclusive) by step.
package ranges;

public class IndexRange extends IndexProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
