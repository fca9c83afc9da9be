// Stand-in for a class of androidx.compose.foundation.text.selection (renamed): only the members the app calls; layout and drawing do nothing.
package v0;

public class i {
    public i() {
    }

    public i(Object p0) {
    }

    public void A() {
        
    }

    public void B(Object p0) {
        
    }

    public void performSave(Object p0) {
        
    }

}
