// Stand-in for kotlin.jvm.internal.Lambda under a role name: the same class as ke.m_2.
package app.plugin;

public abstract class LambdaBase extends ke.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
