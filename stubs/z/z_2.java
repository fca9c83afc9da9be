// Stand-in for a class of androidx.compose.foundation.gestures (renamed): only the members the app calls; layout and drawing do nothing.
package z;

public class z_2 {
    public kotlin.jvm.functions.Function1 C;
    public af.e_2 F;
    public boolean H;
    public long I;

    public kotlinx.coroutines.CoroutineScope s0() {
        return null;
    }

}
