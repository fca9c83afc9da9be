// Stand-in for merged semantics blocks (renamed): semantics are not recorded by the host view, so each does nothing.
package wg;

public final class b_2 extends ke.m_2 implements je.c_2 {
    public final int kind;

    public b_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
