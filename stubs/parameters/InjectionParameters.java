// Stand-in for org.koin.core.parameter.ParametersHolder (renamed): extends the real holder. (The
// first-commit parameters.DefinitionParameters extends the real holder too; it is not this class's
// superclass while it is left out of the build.)
package parameters;

import java.util.ArrayList;

public class InjectionParameters extends org.koin.core.parameter.ParametersHolder {
    public InjectionParameters(ArrayList<Object> values) {
        super(values, null);
    }
}
