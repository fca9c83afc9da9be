// Stand-in for a library event wrapper (renamed): wraps a signal.
package signal;

public class WrappedSignal {
    public final Signal signal;

    public WrappedSignal(Signal signal) {
        this.signal = signal;
    }
}
