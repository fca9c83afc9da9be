// Stand-in for androidx.recyclerview RecyclerView.State (renamed): the adapter's item count.
package recycler;

public class ByteArrayList {
    public int itemCount;

    public final int itemCount() {
        return itemCount;
    }
}
