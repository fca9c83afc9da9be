// Stand-in for kotlinx.coroutines.flow.SharingStarted (role name); wraps a real SharingStarted. It is
// an app.flow.f1_2 (the same class's short name).
package flow;

public final class SharingMode implements app.flow.f1_2 {
    public final kotlinx.coroutines.flow.SharingStarted real;

    public SharingMode(kotlinx.coroutines.flow.SharingStarted real) {
        this.real = real;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(
            kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
