// Stand-in for androidx.compose.material3.Typography under its second renamed name (extends d1.y9_2):
// text styles; text is not drawn, so none is set.
package app.ui;

public class y9_2 extends d1.y9_2 {
    public app.ui.dispatch.o0_2 f = new app.ui.dispatch.o0_2();
    public app.ui.dispatch.o0_2 h = new app.ui.dispatch.o0_2();
    public app.ui.dispatch.o0_2 j = new app.ui.dispatch.o0_2();
    public app.ui.dispatch.o0_2 k = new app.ui.dispatch.o0_2();
    public app.ui.dispatch.o0_2 o = new app.ui.dispatch.o0_2();
}
