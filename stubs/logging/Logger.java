// Stand-in for org.slf4j.Logger (renamed): the members the app's loggers implement; a level is
// R8's unboxed org.slf4j.event.Level (1 ERROR, 2 WARN, 3 INFO, 4 DEBUG, 5 TRACE). get() is
// WorkManager's logger, which the files name the same.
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

    /** WorkManager's Logger.get(): its logger, writing debug lines to the platform log. */
    static Work get() {
        return Work.INSTANCE;
    }

    /** WorkManager's logger (the same name in the files). */
    final class Work {
        static final Work INSTANCE = new Work();

        public void log(String tag, String message) {
            android.util.Log.d(tag, message);
        }
    }
}
