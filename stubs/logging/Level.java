// Stand-in for org.koin.core.logger.Level (renamed).
package logging;

public enum Level {
    DEBUG, INFO, WARNING, ERROR, NONE
}
