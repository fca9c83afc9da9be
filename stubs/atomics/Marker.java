// Stand-in for kotlinx.coroutines.internal.Symbol (renamed; internal to kotlinx.coroutines): a
// named marker value.
package atomics;

public final class Marker {
    public final String symbol;

    public Marker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
