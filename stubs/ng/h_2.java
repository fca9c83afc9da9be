// Stand-in for org.koin.mp.KoinPlatformTools / GlobalContext access (renamed): x() is the started
// Koin container. Merged into the same name: the biometric prompt's AuthenticationCallback
// (F = error, G = failed, H = succeeded), whose callbacks do nothing unless overridden; no prompt
// runs here (a device sign-in service, not rebuilt).
package ng;

public class h_2 {
    public h_2() {}

    public void F(int errorCode, CharSequence errString) {
    }

    public void G() {
    }

    public void H(r.q_2 result) {
    }

    public static lh.a_2 x() {
        return lh.a_2.of(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
