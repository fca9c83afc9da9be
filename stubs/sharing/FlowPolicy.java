// Stand-in for kotlinx.coroutines' internal Symbol (renamed): a marker value such as NO_VALUE.
package sharing;

public final class FlowPolicy {
    public final String symbol;

    public FlowPolicy(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
