// Stand-in for kotlinx.datetime.LocalTime (role name): DEFAULT = midnight, hf.e0_2.a.
package entries;

public final class EntryMapper {
    public static final hf.e0_2 DEFAULT = hf.e0_2.a;

    private EntryMapper() {
    }
}
