/*
 * Converts a list of Operator values into FilterConditions by matching names. Instances compare by
 * exact class plus that converted list.
 */
package reportfilters;

import java.util.ArrayList;
import java.util.List;

/**
 * The conditions a filter's field offers: the operators given, as the filter's conditions.
 */
public abstract class ConditionOptions {
    public final List options;

    protected ConditionOptions(List options) {
        List<FilterCondition> conditions = new ArrayList<>();
        for (Object operator : options) {
            // An element that is not an Operator throws on the cast. Every Operator name also
            // exists in FilterCondition, so the valueOf lookup always finds a match.
            conditions.add(FilterCondition.valueOf(((Operator) operator).name()));
        }
        this.options = conditions;
    }

    @Override
    public boolean equals(Object other) {
        // ComparisonOptions and EqualityOptions holding the same conditions are unequal, because
        // their classes differ.
        return other != null && other.getClass() == getClass() && options.equals(((ConditionOptions) other).options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }
}
