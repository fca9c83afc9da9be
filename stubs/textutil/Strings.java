// Stand-in for a class of kotlin.text (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package textutil;

public class Strings {
    public static int hashStep(int p0, Object p1, int p2) {
        return 0;
    }

}
