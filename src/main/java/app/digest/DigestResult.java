/*
 * Both values sit in final fields set once; the constructor stores the digest array as passed,
 * without copying it.
 */
package app.digest;

/**
 * A SHA-256 digest and the number of bytes written while computing it.
 */
public final class DigestResult {
    public final byte[] digest;
    public final long size;

    public DigestResult(byte[] digest, long size) {
        this.digest = digest;
        this.size = size;
    }
}
