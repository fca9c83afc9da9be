// Stand-in for OkHttp's RealConnection (renamed): its socket, the calls using it and the no-new-exchanges flag.
package connections;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class PooledConnection {
    public final List<Object> sources = new ArrayList<>();
    public boolean noNewExchanges;
    public Socket socket;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }
}
