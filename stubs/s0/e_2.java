// Stand-in for a Compose UI/foundation library class (renamed): only the members the app calls; layout and drawing do nothing.
package s0;

public class e_2 {
    public kotlinx.coroutines.CoroutineScope s0() {
        return null;
    }

}
