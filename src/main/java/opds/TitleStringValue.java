/*
 * Wraps a subject string as a StringValueHolder, read back through getValue; the constructor
 * passes it to ke.l_2.e with the label "value" first, and equality and hash follow the string
 * alone.
 */
package opds;

import app.serialization.StringValueHolder;

/**
 * A subject given as a bare string (SubjectStringSerializer builds it from the string).
 */
public final class TitleStringValue implements StringValueHolder {
    public final String value;

    public TitleStringValue(String value) {
        ke.l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TitleStringValue && ke.l_2.a(this.value, ((TitleStringValue) obj).value));
    }

    @Override
    public final int hashCode() {
        // value.hashCode() is called directly, so value must not be null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is ReadiumSubjectStringValue, not this class's name, so logs show that
        // label.
        return "ReadiumSubjectStringValue(value=" + this.value + ")";
    }
}
