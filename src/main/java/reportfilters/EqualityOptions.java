/*
 * Offers an equality field's operators, converted to conditions by ConditionOptions. It equals
 * only another EqualityOptions that holds the same conditions.
 */
package reportfilters;

import java.util.List;

/**
 * Operators of a condition that tests equality.
 */
public final class EqualityOptions extends ConditionOptions {
    public EqualityOptions(int defaults, List options) {
        super(options);
    }

    @Override
    public String toString() {
        return "EqualityOptions(options=" + options + ")";
    }
}
