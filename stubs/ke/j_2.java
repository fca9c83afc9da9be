// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed); extends the real one.
package ke;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements app.plugin.ActionBase {
    /** the bound receiver */
    public final Object m;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
