// Stand-in for an R8-outlined hashCode step of the app data classes (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package textutil;

public class Strings {
    public static int hashStep(int p0, Object p1, int p2) {
        return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

}
