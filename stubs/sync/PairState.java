// Stand-in for a Compose foundation pair of states (role name): two Boolean states (e.g. focused and hovered).
package sync;

public final class PairState {
    public final h1.a1 firstState;
    public final h1.a1 secondState;

    public PairState(h1.a1 firstState, h1.a1 secondState) {
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
