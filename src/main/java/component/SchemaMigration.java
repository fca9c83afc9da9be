/*
 * Holds only data: the two versions and the kind are final ints, and none of them is checked, so
 * equal or reversed versions are accepted.
 */
package component;

/**
 * One schema step of the app database (a Room Migration): from and to versions, and the kind that
 * picks its SQL body (the bodies are not in the first commit; a new database is created at the
 * current version, so no step runs).
 */
public final class SchemaMigration {
    public final int startVersion;
    public final int endVersion;
    public final int kind;

    public SchemaMigration(int startVersion, int endVersion, int kind) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.kind = kind;
    }
}
