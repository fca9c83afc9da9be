// Stand-in for a Compose UI/foundation library class (renamed): only the members the app calls; layout and drawing do nothing.
package s7;

public class m_2 {
    public static final String a = "WorkForegroundUpdater";
}
