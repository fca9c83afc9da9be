// Stand-in for a class of androidx.compose.ui.node (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package layoutnode;

public class ParsableFormat {
    public void update() {
        
    }

}
