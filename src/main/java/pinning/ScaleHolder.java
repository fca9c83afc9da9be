package pinning;

/** Pin status of content with its progress: bytes done (a) of total (b). */
public final class ScaleHolder {
    public final PinState status;
    public final long a;
    public final long b;

    public ScaleHolder(PinState status, long a, long b) {
        this.status = status;
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ScaleHolder)) return false;
        ScaleHolder other = (ScaleHolder) o;
        return status == other.status && a == other.a && b == other.b;
    }

    @Override
    public int hashCode() {
        return (status.hashCode() * 31 + Long.hashCode(a)) * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "PinState(status=" + status + ", done=" + a + ", total=" + b + ")";
    }
}
