// Stand-in for a composable content lambda (renamed): runs its content (modifier and state are layout-only here).
// Kotlin code casts it to `@Composable () -> Unit` (a Function0 without the Compose compiler), so it is both.
package jc;

public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function0<Object> {
    public final Object modifier;
    public final Object state;
    public final Object content;

    public e0_2(Object modifier, Object state, Object content) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        material.MaterialWidgets.content(content, composer);
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke() {
        return invoke(h1.r_2.current(), 0);
    }
}
