// Stand-in for kotlin.ranges.IntRange under a role name (qe.h_2): a date picker's year range.
package ranges;

public class ScrollStateHolder extends qe.h_2 {
    public ScrollStateHolder(int first, int last) {
        super(first, last, 1);
    }
}
