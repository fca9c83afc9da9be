// Stand-in for kotlin.NoWhenBranchMatchedException (renamed).
package c7;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
