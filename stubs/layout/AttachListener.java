// Stand-in for android.view.View.OnAttachStateChangeListener (role name).
package layout;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
