// Stand-in for androidx.compose.foundation.text.KeyCommand (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package sync;

public class EditCommand {
    /**
     * Always 0 here, whereas each constant of the real KeyCommand enum has its own ordinal.
     */
    public int ordinal() {
        return 0;
    }

}
