/*
 * Immutable value pairing a key with a result and the time it was created, in milliseconds.
 * Equality covers all three fields, so two results with the same key and result made in different
 * milliseconds are not equal.
 */
package app.navigation2;

public final class NavResult {
    public final String key;

    public final long timestamp;

    public final Object result;

    public NavResult(String key, long timestamp, Object result) {
        this.key = key;
        this.timestamp = timestamp;
        this.result = result;
    }

    /**
     * Stamps the result with System.currentTimeMillis at creation.
     */
    public NavResult(String key, Object result) {
        this(key, System.currentTimeMillis(), result);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof NavResult))
            return false;

        NavResult linkResult = (NavResult) other;
        if (!ke.l_2.a(key, linkResult.key))
            return false;

        if (timestamp != linkResult.timestamp)
            return false;

        if (!ke.l_2.a(result, linkResult.result))
            return false;

        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = key.hashCode() * 31;
        long timestamp = this.timestamp;
        // Takes the key hash times 31, adds the folded timestamp, multiplies by 31 again, then
        // adds the result hash or 0 for null.
        return ((hash + ((int) (timestamp ^ (timestamp >>> 32)))) * 31) + (this.result == null ? 0 : this.result.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavResult(key=" + this.key + ", timestamp=" + this.timestamp + ", result=" + this.result + ")";
    }
}
