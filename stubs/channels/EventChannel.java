// Stand-in for kotlinx.coroutines.channels.Channel of drag events (role name); extends the real one.
// trySend(event) hands on to the real trySend (through af.w_2.a).
package channels;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object>, af.w_2 {
    default Object trySend(Object event) {
        return a(event);
    }
}
