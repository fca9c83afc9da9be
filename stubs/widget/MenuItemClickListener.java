// Stand-in for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener (role name): marks the listener.
package widget;

public interface MenuItemClickListener {
}
