// Stand-in for androidx.lifecycle.viewmodel's default ViewModelProvider.Factory (renamed): a is the instance.
package w5;

public final class b_2 implements androidx.lifecycle.c1_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
