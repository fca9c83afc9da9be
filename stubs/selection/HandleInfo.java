// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (role name).
package selection;

/**
 * Unlike the library's data class, this stub has no value equality.
 */
public final class HandleInfo {
    public final sync.ShortRecord handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public HandleInfo(sync.ShortRecord handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
