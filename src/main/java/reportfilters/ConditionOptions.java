package reportfilters;

import java.util.List;

/**
 * The operators a filter condition offers.
 */
public abstract class ConditionOptions {
    public final List options;

    protected ConditionOptions(List options) {
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && options.equals(((ConditionOptions) other).options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }
}
