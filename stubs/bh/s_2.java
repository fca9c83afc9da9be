// Stand-in for merged library lambdas (renamed): `kind` picks the object made. 5: the default view
// model factory of a back stack entry; 6: a fresh saved state handle.
package bh;

public final class s_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return new androidx.lifecycle.x0_2();
            default:
                return new androidx.lifecycle.SavedStateHandle();
        }
    }
}
