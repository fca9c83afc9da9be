// Stand-in for androidx.activity.compose's back event instance (renamed): c = the channel of back events.
package c;

public class h_2 {
    public final Object c;

    public h_2(Object channel) {
        this.c = channel;
    }
}
