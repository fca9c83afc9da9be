// Stand-in for org.koin.core.parameter.ParametersHolder (renamed): the concrete holder passed to definitions.
package uh;

import java.util.ArrayList;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 extends parameters.InjectionParameters {
    public a_2(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** The renamed holder for the real one Koin hands to a definition. */
    public static a_2 of(ParametersHolder holder) {
        if (holder instanceof a_2) {
            return (a_2) holder;
        }
        if (holder == null) {
            return new a_2(new ArrayList<>(), null);
        }
        return new a_2(new ArrayList<>(holder.getValues()), holder.getUseIndexedValues());
    }
}
