// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (renamed): p = the collect context.
package cf;

public class v_2 {
    public yd.h_2 p;
}
