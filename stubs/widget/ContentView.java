// Stand-in for a view that receives content (role name); a plain view takes none.
package widget;

public class ContentView extends android.view.View {
    public ContentView(android.content.Context context) {
        super(context);
    }
}
