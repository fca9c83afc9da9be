package composeutil;

/** An item an activity-result contract may accept (the contract's input filter type). */
public class StringUtils {
}
