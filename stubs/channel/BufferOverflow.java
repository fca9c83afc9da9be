// Stand-in for kotlinx.coroutines.channels.BufferOverflow (role name); same constants, real() gives
// the real one.
package channel;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }

    public static BufferOverflow of(kotlinx.coroutines.channels.BufferOverflow real) {
        return valueOf(real.name());
    }
}
