// Stand-in for a renamed merged lambda used as a drag detector's "await touch slop" condition: true.
package yf;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
