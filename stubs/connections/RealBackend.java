// Stand-in for OkHttp's pool cleanup backend (renamed): nothing is held once the pool is empty.
package connections;

public class RealBackend {
    public static final RealBackend INSTANCE = new RealBackend();

    public void cleanup() {
    }
}
