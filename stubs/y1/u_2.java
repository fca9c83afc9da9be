// Stand-in for a class of androidx.compose.ui.focus (renamed): only the members the app calls; layout and drawing do nothing.
package y1;

public class u_2 extends t1.q_2 {
    public void L0() {
        
    }

    public y1.t_2 K0() {
        return null;
    }

}
