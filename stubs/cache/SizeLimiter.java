// Stand-in for coil's memory cache size setting (renamed): the most entries kept.
package cache;

public final class SizeLimiter {
    public final int maxSize;

    public SizeLimiter(int maxSize) {
        this.maxSize = maxSize;
    }
}
