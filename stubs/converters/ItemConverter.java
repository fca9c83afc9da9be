// Stand-in for kotlinx.datetime's date-and-time-to-instant conversion (role name): the same as g4.a_2.a.
package converters;

public final class ItemConverter {
    private ItemConverter() {
    }

    public static results.EntryResult convert(entries.RawEntry date, hf.g0_2 zone, hf.e0_2 time) {
        return g4.a_2.a((hf.v_2) date, zone, time);
    }
}
