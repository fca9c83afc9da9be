// Stand-in for org.koin.core.parameter.ParametersHolder (renamed): the same holder under another name.
package parameters;

import java.util.List;

public class InjectionParameters extends DefinitionParameters {
    public InjectionParameters(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
