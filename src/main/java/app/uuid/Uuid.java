/*
 * Represents a 128-bit identifier as two longs. Two identifiers are equal when both halves match;
 * they are ordered by comparing the halves as unsigned values; and each prints as hex digit groups
 * separated by hyphens.
 */
package app.uuid;

import java.io.Serializable;

import app.plugin.Checks;

import textutil.ExtendedRecord;

public final class Uuid implements Comparable<Uuid>, Serializable {
    public static final Uuid NIL = new Uuid(0, 0);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }
    @Override
    public final int compareTo(Uuid other) {
        Checks.checkParameter("other", other);
        // Flipping the sign bit compares the halves as unsigned values
        if (this.mostSignificantBits != other.mostSignificantBits) {
            return Long.compare(this.mostSignificantBits ^ Long.MIN_VALUE, other.mostSignificantBits ^ Long.MIN_VALUE);
        }
        return Long.compare(this.leastSignificantBits ^ Long.MIN_VALUE, other.leastSignificantBits ^ Long.MIN_VALUE);
    }
    /**
     * Equality requires both halves to match, which is exactly when compareTo returns 0.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) o;
        return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
    }
    public final int hashCode() {
        // Folds the 128 bits into an int by XOR-ing the two halves, then XOR-ing the upper 32 bits
        // of that result into the lower 32.
        long bits = this.mostSignificantBits ^ this.leastSignificantBits;
        return (int) (bits ^ (bits >>> 32));
    }
    public final String toString() {
        // The 36 bytes hold 32 hex digits plus four hyphens (45 is ASCII '-') at offsets 8, 13, 18
        // and 23, giving groups of 8, 4, 4, 4 and 12 characters. The first three groups come from
        // mostSignificantBits and the last two from leastSignificantBits.
        byte[] buffer = new byte[36];
        hexformat.HexEncoding.writeHex(this.mostSignificantBits, buffer, 0, 0, 4);
        buffer[8] = 45;
        hexformat.HexEncoding.writeHex(this.mostSignificantBits, buffer, 9, 4, 6);
        buffer[13] = 45;
        hexformat.HexEncoding.writeHex(this.mostSignificantBits, buffer, 14, 6, 8);
        buffer[18] = 45;
        hexformat.HexEncoding.writeHex(this.leastSignificantBits, buffer, 19, 0, 2);
        buffer[23] = 45;
        hexformat.HexEncoding.writeHex(this.leastSignificantBits, buffer, 24, 2, 8);
        return ExtendedRecord.bytesToString(buffer);
    }
}
