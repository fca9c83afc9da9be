// Stand-in for the onDispose lambdas of androidx.compose.foundation text selection (renamed, one merged
// class; c.d_2 is the same class under its short name): the DisposableEffect results of the selection
// state (kind 4), the text field state (kind 5: drops what the effect published in its field c) and the
// selection manager (kind 6). The selection stand-ins hold no registration, so kinds 4 and 6 release nothing.
package c;

public class TaggedLambda implements h1.i0_2 {
    public final int kind;
    public final Object target;

    public TaggedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 5) {
            ((h0.n0_2) target).c = null;
        }
    }
}
