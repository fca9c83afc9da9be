/*
 * Supplies toUid for the directory entry source by hashing every byte of the guid.
 */
package app.mapping;

import java.nio.charset.StandardCharsets;

/**
 * Maps a record's string guid to the 64-bit number the database keys it by (FNV-1a of the UTF-8
 * bytes), so the same guid always gives the same row id.
 */
public class UidMapper implements directory.DirectoryEntrySource {
    @Override
    public long toUid(String guid) {
        long hash = 0xcbf29ce484222325L;
        for (byte b : guid.getBytes(StandardCharsets.UTF_8)) {
            // Masking keeps a negative byte from sign-extending into the high bits.
            hash ^= (b & 0xff);
            // The product wraps modulo 2^64, which the hash relies on.
            hash *= 0x100000001b3L;
        }
        return hash;
    }
}
