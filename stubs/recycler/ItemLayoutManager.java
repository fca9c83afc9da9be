// Stand-in for androidx.recyclerview RecyclerView.LayoutManager (renamed): the same layout manager
// under another name.
package recycler;

public class ItemLayoutManager extends ListLayoutManager {
}
