// Stand-in for kotlinx.coroutines.Dispatchers (renamed): a = Dispatchers.Default.
package ye;

public final class n0_2 {
    public static final ff.e_2 a = new ff.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private n0_2() {}
}
