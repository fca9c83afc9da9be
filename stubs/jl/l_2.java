// Stand-in for a merged Ktor lambda (renamed): kind 11 chains two config blocks (the previous one, then the new one).
package jl;

public final class l_2 implements je.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 11) {
            throw new UnsupportedOperationException("Lambda kind " + kind);
        }
        if (first != null) ((kotlin.jvm.functions.Function1) first).invoke(receiver);
        if (second != null) ((kotlin.jvm.functions.Function1) second).invoke(receiver);
        return kotlin.Unit.INSTANCE;
    }
}
