// Stand-in for a class of androidx.compose.foundation.text.selection (renamed): only the members the app calls; layout and drawing do nothing.
package v0;

public class i {
    public void A() {
        
    }

    public void B(Object p0) {
        
    }

}
