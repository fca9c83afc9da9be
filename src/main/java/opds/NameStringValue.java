/*
 * Wraps a name string as a StringValueHolder, read back through getValue; the constructor passes
 * it to ke.l_2.e with the label "value" first, and equality and hash follow the string alone.
 */
package opds;

import app.serialization.StringValueHolder;

/**
 * A name given as a bare string.
 */
public final class NameStringValue implements StringValueHolder {
    public final String value;

    public NameStringValue(String value) {
        ke.l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NameStringValue && ke.l_2.a(this.value, ((NameStringValue) obj).value));
    }

    @Override
    public final int hashCode() {
        // value.hashCode() is called directly, so value must not be null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "NameStringValue(value=" + this.value + ")";
    }
}
