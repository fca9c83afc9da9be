// Stand-in for a class of androidx.compose.ui.focus (renamed): only the members the app calls; layout and drawing do nothing.
package y1;

public interface e_2 {
    default void N(y1.t_2 p0) {
        
    }

}
