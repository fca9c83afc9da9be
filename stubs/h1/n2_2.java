// Stand-in for androidx.compose.runtime.SlotWriter (renamed): a cursor (`t_3`) over a slot table.
package h1;

public class n2_2 {
    public int t_3;

    /** advanceBy(amount). */
    public void a(int amount) {
        t_3 += amount;
    }

    /** anchorIndex(anchor). */
    public int c(a_2 anchor) {
        // Ignores gap offsets; Compose adds the table size to a negative location.
        return anchor.a;
    }
}
