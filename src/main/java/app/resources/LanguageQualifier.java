/*
 * Holds a language code that Intrinsics.e checks at construction. It equals only another
 * LanguageQualifier of exactly this class with an equal string, hashes by that string, and prints
 * through ObjectUtils.a.
 */
package app.resources;

import ke.Intrinsics;

import x.ObjectUtils;

public final class LanguageQualifier {
    public final String language;

    public LanguageQualifier(String str) {
        Intrinsics.e("language", str);
        this.language = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && LanguageQualifier.class == obj.getClass() && Intrinsics.a(this.language, ((LanguageQualifier) obj).language);
    }

    public final int hashCode() {
        return this.language.hashCode();
    }

    public final String toString() {
        return ObjectUtils.a("LanguageQualifier(language='", this.language, "')");
    }
}
