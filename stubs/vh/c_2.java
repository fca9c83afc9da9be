// Stand-in for org.koin.core.qualifier.TypeQualifier (renamed): hands on to the real TypeQualifier.
package vh;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

public class c_2 implements Qualifier {
    public final TypeQualifier real;

    public c_2(KClass<?> type) {
        this.real = new TypeQualifier(scope.ScopeInstance.kotlinClass(type));
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    /**
     * Any Qualifier with an equal value matches here, while Koin's TypeQualifier also requires the
     * same class.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && getValue().equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return getValue().hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
