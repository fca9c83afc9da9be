// Stand-in for a lazy layout's derived-state calculation (renamed): kind 4 reads the latest content
// lambda from its state.
package providers;

public final class LatestContent implements je.a_2 {
    public final Object latest;
    public final int kind;

    public LatestContent(Object latest, int kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((androidx.compose.runtime.State<?>) latest).getValue();
    }
}
