// Stand-in for org.koin.core.KoinApplication (renamed): wraps a real KoinApplication.
package lh;

public class KoinApp {
    public final org.koin.core.KoinApplication real = org.koin.core.KoinApplication.Companion.init();
    /** The container. */
    public final a_2 a = new a_2(real, real.getKoin());
    public final a_2 koin = a;
    /** Whether loading modules also creates their eager instances. */
    public boolean b = true;
}
