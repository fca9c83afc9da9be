// Stand-in for androidx.compose.runtime.saveable.Saver (role name): how a value is saved and
// restored across recreation (save: (SaverScope, value) -> saved, restore: saved -> value).
package support;

public class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
