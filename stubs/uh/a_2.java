// Stand-in for org.koin.core.parameter.ParametersHolder (renamed): the concrete holder passed to the
// app's definitions; it is a real ParametersHolder (through parameters.DefinitionParameters).
package uh;

import java.util.ArrayList;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 extends parameters.InjectionParameters {
    public a_2(ArrayList<Object> values) {
        super(values);
    }

    /** The renamed holder for the real one Koin hands to a definition. */
    public static a_2 of(ParametersHolder holder) {
        if (holder instanceof a_2) {
            return (a_2) holder;
        }
        return new a_2(holder == null ? new ArrayList<>() : new ArrayList<>(holder.getValues()));
    }
}
