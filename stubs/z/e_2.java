// Stand-in for a class of androidx.compose.foundation.gestures (renamed): only the members the app calls; layout and drawing do nothing.
package z;

public class e_2 {
    public je.a_2 a_3;
    public ye.k_2 b;
}
