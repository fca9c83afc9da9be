// Stand-in for androidx.compose.runtime.internal.ComposableLambda (role name): the same composable
// lambda as p1.d_2.
package p1;

public class ComposableLambda extends d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
