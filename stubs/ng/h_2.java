// Stand-in for org.koin.mp.KoinPlatformTools / GlobalContext access (renamed): x() is the started
// Koin container.
package ng;

public final class h_2 {
    private h_2() {}

    public static lh.a_2 x() {
        return lh.a_2.of(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
