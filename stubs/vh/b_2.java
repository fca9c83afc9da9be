// Stand-in for org.koin.core.qualifier.StringQualifier (renamed): hands on to the real StringQualifier.
package vh;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public final class b_2 implements Qualifier {
    public final StringQualifier real;

    public b_2(String value) {
        this.real = new StringQualifier(value);
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any Qualifier with the same value, even a TypeQualifier; Koin's StringQualifier
        // equals only a StringQualifier.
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
