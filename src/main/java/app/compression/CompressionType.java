/*
 * Lists the compression types; entries holds them in declaration order: NONE, GZIP, PLAIN.
 */
package app.compression;

import java.util.Arrays;
import java.util.List;

/**
 * Compression of stored or sent bytes.
 */
public enum CompressionType {
    NONE,
    GZIP,
    PLAIN;

    /**
     * Built once from values(). Arrays.asList gives a fixed-size list, so adding to it or removing
     * from it throws.
     */
    public static final List<CompressionType> entries = Arrays.asList(values());
}
