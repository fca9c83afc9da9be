/*
 * Holds only the target file of a hashed copy, fixed at construction.
 */
package app.hashing;

/**
 * Where a hashed copy is written (the file it goes to).
 */
public final class HashOptions {
    public final java.io.File file;

    public HashOptions(java.io.File file) {
        this.file = file;
    }
}
