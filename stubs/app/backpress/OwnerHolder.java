// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (renamed): what holds the back dispatcher.
package app.backpress;

public interface OwnerHolder {
}
