// Stand-in for okhttp3.Headers (renamed): built from alternating names and values.
package cg;

public final class q_2 {
    public final okhttp3.Headers real;

    public q_2(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }

    public String get(String name) {
        return real.get(name);
    }

    public int size() {
        return real.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
