// Stand-in for Compose foundation's heightInLines modifier factory (renamed): it adds layout only,
// which does nothing here.
package sync;

public final class LongValue implements functions.TripleFunction {
    public LongValue(int minLines, int maxLines, text.TextStyle style) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
