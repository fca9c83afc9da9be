package time;

/** The clock a view model reads the current time from. */
public interface TimeProvider {
}
