// Stand-in for a selection callback `(index) -> Unit` (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package clicks;

public interface ClickHandler {
    void onSelected(int p0);

}
