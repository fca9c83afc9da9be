// Stand-in for the data layer's getDataOrNull extension (role name): the data of a loaded (or
// loading with data) state, else null; hands on to the app's own CoreUtilsKt.getDataOrNull.
package results

fun Any?.getDataOrNull(): Any? =
    if (this is app.datalayer.state.DataState<*>) app.core.CoreUtilsKt.getDataOrNull(this) else null
