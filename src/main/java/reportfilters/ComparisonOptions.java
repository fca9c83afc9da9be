/*
 * Offers a numeric field's operators, converted to conditions by ConditionOptions. It equals only
 * another ComparisonOptions that holds the same conditions.
 */
package reportfilters;

import java.util.List;

/**
 * Operators of a condition that compares numbers.
 */
public final class ComparisonOptions extends ConditionOptions {
    public ComparisonOptions(int defaults, List options) {
        super(options);
    }

    @Override
    public String toString() {
        return "ComparisonOptions(options=" + options + ")";
    }
}
