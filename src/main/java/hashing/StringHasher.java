/*
 * hash is final, so subclasses can't override it, but it defers entirely to the inherited toUid.
 */
package hashing;

/**
 * The uid number mapper the OPDS data source keys its feeds and publications by: the row id of a
 * URL string (the same string always gives the same number).
 */
public class StringHasher extends hn.Environment {
    public final long hash(String value) {
        return toUid(value);
    }
}
