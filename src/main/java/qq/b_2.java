package qq;

/**
 * UI state of the indicator list screen.
 */
public final class b_2 {
}
