// Stand-in for kotlin.jvm.internal.Lambda (renamed); extends the real Lambda.
package ke;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
