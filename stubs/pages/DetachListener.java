// Stand-in for a Modifier.Node's onDetach (role name).
package pages;

public interface DetachListener {
    void onDetach();
}
