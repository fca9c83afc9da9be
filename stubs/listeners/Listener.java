// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener (role name).
package listeners;

public interface Listener {
    void onRelease();
}
