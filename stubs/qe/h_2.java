// Stand-in for kotlin.ranges.IntRange (renamed): first..last by step.
package qe;

public class h_2 extends f_2 {
    public h_2(int first, int last, int step) {
        super(first, last, step);
    }
}
