// Stand-in for kotlinx.datetime.TimeZone (role name) as its companion is read: hf.g0_2's companion.
package entries;

public final class EntryCompanion {
    public static final hf.g0_2.Companion Companion = hf.g0_2.Companion;

    private EntryCompanion() {
    }
}
