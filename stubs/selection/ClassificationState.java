// Stand-in for a class of androidx.compose.foundation.text.selection (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package selection;

public class ClassificationState {
    public jobs.ClassificationTimer job;
    public Object owner;
    public h1.j1_2 result;
}
