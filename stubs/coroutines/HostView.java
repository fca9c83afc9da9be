// Stand-in for a view hosting composed content (role name).
package coroutines;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
