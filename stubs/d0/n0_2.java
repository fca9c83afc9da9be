// Stand-in for a class of androidx.compose.foundation.layout (renamed): only the members the app calls; layout and drawing do nothing.
package d0;

public class n0_2 {
    public float A;
    public boolean D;
    public float z;
}
