// Stand-in for kotlinx.coroutines.channels.Channel of drag events (role name); extends the real one.
package channels;

public interface EventChannel extends kotlinx.coroutines.channels.Channel {
}
