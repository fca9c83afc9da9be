// Stand-in for org.koin.core.logger.Logger as an interface (role name): log(level, message) and
// logDebug(message).
package events;

public interface Observer {
    void log(logging.Level level, String message);

    void logDebug(String message);
}
