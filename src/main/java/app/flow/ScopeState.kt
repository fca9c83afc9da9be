package app.flow

/**
 * The app bar as a Kotlin view model sets it: title, subtitle, back button, loading and the action button; the view
 * model hands it on to its app bar state (app.screenstate.ScopeState).
 */
data class ScopeState(
    val title: Any? = null,
    val subtitle: Any? = null,
    val showBack: Boolean = false,
    val loading: Boolean = false,
    val action: Action? = null,
) {
    /** The app bar's action button: shown or not, its text and what a click does. */
    data class Action(val visible: Boolean, val event: Any?, val onClick: () -> Unit)
}
