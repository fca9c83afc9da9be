// Stand-in for kotlinx.coroutines.flow.Flow (role name); the same as bf.i.
package flow;

public interface Flow extends bf.i {
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        return (Flow) ke.x_2.view(Flow.class, flow);
    }
}
