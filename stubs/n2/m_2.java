// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (renamed): only the members the app calls; layout and drawing do nothing.
package n2;

public class m_2 {
    public static final n2.m_2 Main = new m_2();
}
