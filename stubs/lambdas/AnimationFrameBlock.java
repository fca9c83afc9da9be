// Stand-in for an animation runtime frame callback (role name): each frame value is written to the
// state it holds (a h1.a1 mutable state) when the target accepts it.
package lambdas;

public final class AnimationFrameBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object state;
    public final Object target;

    public AnimationFrameBlock(Object scope, Object state, Object target) {
        this.scope = scope;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
