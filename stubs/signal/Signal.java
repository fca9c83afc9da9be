// Stand-in for a library event wrapper (renamed): carries one event.
package signal;

public class Signal {
    public final Object event;

    public Signal(Object event) {
        this.event = event;
    }
}
