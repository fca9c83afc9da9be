/*
 * Immutable row of one localized text: ownerType and ownerId pick the record, kind picks its
 * field, and language with an optional region picks the locale; the constructor stores all six
 * values unchecked.
 */
package tl;

/**
 * One language's text of a localized field, stored with its owner, the field kind, and the
 * language and optional region it is in.
 */
public final class LocalizedValue {
    public final OwnerType ownerType;
    public final long ownerId;
    public final ValueKind kind;
    public final String language;
    public final String region;
    public final String value;

    public LocalizedValue(OwnerType ownerType, long ownerId, ValueKind kind, String language, String region, String value) {
        this.ownerType = ownerType;
        this.ownerId = ownerId;
        this.kind = kind;
        this.language = language;
        this.region = region;
        this.value = value;
    }
}
