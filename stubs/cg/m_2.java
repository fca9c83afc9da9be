// Stand-in for okhttp3.Dispatcher (renamed): holds the real dispatcher.
package cg;

public class m_2 {
    public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();
}
