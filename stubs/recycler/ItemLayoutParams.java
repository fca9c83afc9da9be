// Stand-in for androidx.recyclerview RecyclerView.LayoutParams (renamed): margins plus the item
// decorations' insets.
package recycler;

public class ItemLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect insets = new android.graphics.Rect();

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
