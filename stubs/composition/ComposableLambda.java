// Stand-in for androidx.compose.runtime.internal.ComposableLambda (role name): the same composable
// lambda as p1.d_2.
package composition;

public class ComposableLambda extends p1.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
