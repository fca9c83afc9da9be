// Stand-in for kotlinx.coroutines.Job.Key (renamed): m is the real Job key.
package ye;

public final class x_2 {
    public static final kotlinx.coroutines.Job.Key m = kotlinx.coroutines.Job.Key;

    private x_2() {}
}
