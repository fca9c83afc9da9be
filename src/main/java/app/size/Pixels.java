/*
 * Dimension of an exact pixel count; two values are equal when their counts match, and the hash is
 * the count itself.
 */
package app.size;

public final class Pixels implements Dimension {
    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Pixels) {
            int otherPx = ((Pixels) o).px;
            if (px == otherPx) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return px;
    }

    @Override
    public final String toString() {
        return "Pixels(px=" + px + ')';
    }
}
