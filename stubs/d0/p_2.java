// Stand-in for a class of androidx.compose.foundation.layout (renamed): only the members the app calls; layout and drawing do nothing.
package d0;

public class p_2 {
    public t1.e_2 a;
}
