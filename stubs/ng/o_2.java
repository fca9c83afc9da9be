// Stand-in for OkHttp's Android SocketAdapter (renamed; the served JVM jar has no Android platform).
package ng;

public interface o_2 {
}
