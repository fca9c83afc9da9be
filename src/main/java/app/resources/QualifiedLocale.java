/*
 * Combines a language, a region, a script and a screen-size qualifier into one value, and uses all
 * four for equality and hashing.
 */
package app.resources;

import ke.Intrinsics;

import q8.StringHelpers;

public final class QualifiedLocale {
    public final LanguageQualifier language;
    public final RegionQualifier region;
    public final ListRecord script;
    public final KeyParseException screenSize;

    public QualifiedLocale(LanguageQualifier languageQualifier, RegionQualifier regionQualifier, ListRecord listRecord, KeyParseException keyParseException) {
        this.language = languageQualifier;
        this.region = regionQualifier;
        this.script = listRecord;
        this.screenSize = keyParseException;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || QualifiedLocale.class != obj.getClass()) {
            return false;
        }
        QualifiedLocale qualifiedLocale = (QualifiedLocale) obj;
        // Language and region compare by value through Intrinsics.a, while script and screenSize
        // compare by reference, so only the same instances match.
        return Intrinsics.a(this.language, qualifiedLocale.language) && Intrinsics.a(this.region, qualifiedLocale.region) && this.script == qualifiedLocale.script && this.screenSize == qualifiedLocale.screenSize;
    }

    public final int hashCode() {
        // Every field is dereferenced here, so a null field makes hashCode throw
        // NullPointerException.
        return this.screenSize.hashCode() + ((this.script.hashCode() + StringHelpers.w(this.language.language.hashCode() * 31, this.region.region, 31)) * 31);
    }
}
