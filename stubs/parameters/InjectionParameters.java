// Stand-in for org.koin.core.parameter.ParametersHolder (renamed): the holder the container hands to the
// app's definitions; it is the first-commit parameters.DefinitionParameters, which ModuleDefinitions casts to.
package parameters;

import java.util.ArrayList;

public class InjectionParameters extends DefinitionParameters {
    public InjectionParameters(ArrayList<Object> values) {
        super(0, values);
        // DefinitionParameters keeps its own list; the real holder's getters read theirs.
        for (Object value : values) {
            add(value);
        }
    }
}
