// Stand-in for a renamed multi-kind lambda (Function0): kind 12 gives its captured value (takeOrElse fallback);
// kind 26 is the saved-state registry's attach callback, which has nothing to restore here.
package m0;

public final class q_2 implements je.a_2 {
    public final int kind;
    public final Object captured;

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object a() {
        if (kind == 12) {
            return captured;
        }
        return kotlin.Unit.INSTANCE;
    }
}
