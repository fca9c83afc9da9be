// Stand-in for the data layer's getDataOrNull extension (role name): the data of a loaded (or
// loading with data) state, else null. Hands on to the app's own CoreUtilsKt.getDataOrNull (found
// at run time, so this stand-in builds before the app's data layer does).
package results

fun Any?.getDataOrNull(): Any? {
    if (this == null) return null
    val stateType = Class.forName("app.datalayer.state.DataState")
    if (!stateType.isInstance(this)) return null
    return Class.forName("app.core.CoreUtilsKt").getMethod("getDataOrNull", stateType).invoke(null, this)
}
