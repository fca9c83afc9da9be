/*
 * UI text backed by a string resource token. Equality compares the token, and the hash uses only
 * the token's key.
 */
package ui.text;

import app.plugin.Intrinsics;
import app.resources.ParsableToken;

public final class StringResourceUiText extends Amount {
    public final ParsableToken resource;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringResourceUiText)) {
            return false;
        }
        StringResourceUiText res = (StringResourceUiText) obj;
        if (!Intrinsics.areEqual(this.resource, res.resource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.resource.key.hashCode();
    }

    @Override
    public final String toString() {
        ParsableToken parsableToken = this.resource;
        return "StringResourceUiText(resource=" + parsableToken + ")";
    }

    public StringResourceUiText(ParsableToken resource) {
        super();
        // A null token is rejected at construction, so hashCode can read its key.
        Intrinsics.checkNotNullParameter("resource", resource);
        this.resource = resource;
    }
}
