// Stand-in for org.koin.core.parameter.ParametersHolder (renamed): extends the real holder.
package parameters;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public class DefinitionParameters extends ParametersHolder {
    public DefinitionParameters(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
