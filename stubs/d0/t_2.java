// Stand-in for a class of androidx.compose.foundation.layout (renamed): only the members the app calls; layout and drawing do nothing.
package d0;

public class t_2 {
    public static final d0.t_2 INSTANCE = new d0.t_2();
}
