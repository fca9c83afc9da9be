// Stand-in for a Modifier.Node's onAttach (role name).
package pages;

public interface AttachListener {
    void onAttach();
}
