package app.compose;

/**
 * Turns a composable on or off in its holder: invoke(composable, enabled).
 */
public interface ComposableSwitch extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
