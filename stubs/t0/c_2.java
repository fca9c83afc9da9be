// Stand-in for a Compose UI/foundation library class (renamed): only the members the app calls; layout and drawing do nothing.
package t0;

public class c_2 {
    /** The slot's content with its dismiss request (draws nothing here). */
    public void b(je.a_2 onDismissRequest, Object composer, int changed) {
    }
}
