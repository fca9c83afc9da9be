/*
 * Value wrapper for one string. It equals another TextValue with the same text, hashes by the
 * text, and prints as Value(text=...).
 */
package app.resources;

import jvm.Intrinsics;
import strings.ObjectUtils;

public final class TextValue {
    public final String text;

    public TextValue(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        TextValue textValue = (TextValue) obj;
        // Intrinsics.areEqual compares with equals and counts two nulls as equal.
        return Intrinsics.areEqual(this.text, textValue.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectUtils.concat("Value(text=", this.text, ")");
    }
}
