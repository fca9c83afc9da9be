// Stand-in for kotlin.time.DurationUnit (role name): the units the code picks between.
package time;

public enum TimeUnit2 {
    MINUTES,
    HOURS;

    /** The real unit of the same name. */
    public kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
