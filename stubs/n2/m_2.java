// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (renamed; extends the real-name stand-in): Main.
package n2;

public class m_2 extends androidx.compose.ui.input.pointer.PointerEventPass {
    public static final n2.m_2 Main = new m_2();
}
