/*
 * UI text holding a literal string; it is compared, hashed and printed by that string alone.
 */
package ui.text;

import app.plugin.Intrinsics;

import util.ObjectUtils;

public final class StringUiText extends Amount {

    public final String text;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringUiText)) {
            return false;
        }
        StringUiText text = (StringUiText) obj;
        if (!Intrinsics.areEqual(this.text, text.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        String text = this.text;
        return ObjectUtils.concat("StringUiText(text=", text, ")");
    }

    public StringUiText(String text) {
        super();
        // Null text is rejected here, so equals and hashCode can rely on a non-null value.
        Intrinsics.checkNotNullParameter("text", text);
        this.text = text;
    }
}
