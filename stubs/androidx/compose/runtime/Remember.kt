// Stand-in for the Kotlin API of androidx.compose.runtime (remember, mutableStateOf, effects,
// CompositionLocalProvider): without the Compose compiler plugin these run on the composer that is
// composing now (h1.r_2.current()).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@PublishedApi
internal fun currentComposer(): h1.r_2 =
    h1.r_2.current() ?: throw IllegalStateException("Composable called outside a composition")

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer()
    val value = composer.L()
    if (value === h1.m_2.a) {
        val created = calculation()
        composer.i0(created)
        return created
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer()
    val invalid = composer.f(key1)
    val value = composer.L()
    if (invalid || value === h1.m_2.a) {
        val created = calculation()
        composer.i0(created)
        return created
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer()
    val invalid = composer.f(key1) or composer.f(key2)
    val value = composer.L()
    if (invalid || value === h1.m_2.a) {
        val created = calculation()
        composer.i0(created)
        return created
    }
    return value as T
}

/**
 * The policy argument is ignored here, whereas Compose's mutableStateOf uses it (structural
 * equality by default) to decide whether a new value counts as a change.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = state.MutableState2(value) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    h1.s_2.f(currentComposer(), key1, block as (Any?, Any?) -> Any?)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    h1.s_2.d(key1, effect, currentComposer())
}

fun CompositionLocalProvider(value: runtime.ProvidedValue, content: () -> Unit) {
    CompositionLocalProvider(*arrayOf(value), content = content)
}

fun CompositionLocalProvider(vararg values: runtime.ProvidedValue, content: () -> Unit) {
    val composer = currentComposer()
    composer.startProviders(arrayOf<Any?>(*values))
    content()
    composer.endProviders()
}
