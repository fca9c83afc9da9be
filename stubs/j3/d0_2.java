// Stand-in for androidx.compose.ui.text.input.TextInputSession (renamed).
package j3;

public class d0_2 {
    public final y_2 a;
    public final s_2 b;

    public d0_2(y_2 service, s_2 platformService) {
        this.a = service;
        this.b = platformService;
    }
}
