// Stand-in for androidx.compose.ui.text.input.TextInputService (renamed): its platform service and current session.
package j3;

public class y_2 {
    public final s_2 a;
    public final java.util.concurrent.atomic.AtomicReference<d0_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public y_2(s_2 platformService) {
        this.a = platformService;
    }
}
