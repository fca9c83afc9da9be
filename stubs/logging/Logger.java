// Stand-in for org.slf4j.Logger (renamed): the members the app's loggers implement; a level is
// R8's unboxed org.slf4j.event.Level (1 ERROR, 2 WARN, 3 INFO, 4 DEBUG, 5 TRACE).
package logging;

public interface Logger {
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    boolean isEnabledForLevel(int level);

    void warn(String message);

    void trace(String message);

    void debug(Throwable failure);
}
