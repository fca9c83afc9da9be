// Stand-in for kotlinx.coroutines.flow.SharingStarted (role name); wraps a real SharingStarted.
package flow;

public final class SharingMode {
    public final kotlinx.coroutines.flow.SharingStarted real;

    public SharingMode(kotlinx.coroutines.flow.SharingStarted real) {
        this.real = real;
    }
}
