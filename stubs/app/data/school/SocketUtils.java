// Stand-in for OkHttp's internal closeQuietly(Socket) (renamed): closes a socket, ignoring failures.
package app.data.school;

import java.io.IOException;
import java.net.Socket;

public final class SocketUtils {
    private SocketUtils() {}

    public static void closeQuietly(Socket socket) {
        // Every RuntimeException is swallowed here, whereas OkHttp's closeQuietly rethrows most.
        try {
            socket.close();
        } catch (IOException | RuntimeException ignored) {
            // Closing is best effort: the connection is being dropped anyway.
        }
    }
}
