// Stand-in for OkHttp's RealConnectionPool (renamed): the pooled connections, the backend and the open-call map.
package connections;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

/**
 * Holds fields only: unlike OkHttp's pool, it schedules no cleanup and evicts nothing.
 */
public class PooledConnections {
    public final scheduling.TaskScheduler taskRunner;
    public final TimeUnit unit;
    public final RealBackend backend;
    public final exchange.ConnectionFactory factory;
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final Map<Object, Object> map = new ConcurrentHashMap<>();

    public PooledConnections(scheduling.TaskScheduler taskRunner, TimeUnit unit, RealBackend backend,
            exchange.ConnectionFactory factory) {
        this.taskRunner = taskRunner;
        this.unit = unit;
        this.backend = backend;
        this.factory = factory;
    }
}
