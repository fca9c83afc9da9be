// Stand-in for a class of androidx.compose.foundation.layout (renamed): only the members the app calls; layout and drawing do nothing.
package d0;

public class c0_2 implements android.view.View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(android.view.View p0) {
        
    }

    public void onViewDetachedFromWindow(android.view.View p0) {
        
    }

}
