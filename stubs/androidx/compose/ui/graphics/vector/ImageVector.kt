// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, its Builder, PathBuilder and DefaultFillType:
// the same data as g2.f_2 (which this extends); drawing does nothing.
package androidx.compose.ui.graphics.vector

/** PathFillType.NonZero. */
val DefaultFillType: Int = 0

class ImageVector(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    paths: List<Array<Any?>>,
    autoMirror: Boolean,
) : g2.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror) {

    /**
     * tintColor and tintBlendMode are accepted but not kept, unlike Compose's Builder.
     */
    class Builder(
        private val name: String,
        private val defaultWidth: Float,
        private val defaultHeight: Float,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        tintColor: Long = 16L,
        tintBlendMode: Int = 5,
        private val autoMirror: Boolean = false,
    ) {
        private val paths = ArrayList<Array<Any?>>()

        /**
         * pathFillType and name are dropped; only the commands and fill are kept, whereas
         * Compose's addPath keeps both.
         */
        fun addPath(pathData: List<Any?>, pathFillType: Int = DefaultFillType, name: String = "", fill: Any? = null): Builder {
            paths.add(arrayOf(ArrayList(pathData), fill))
            return this
        }

        /**
         * Can be called more than once here; Compose's Builder throws if reused after build.
         */
        fun build(): ImageVector =
            ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ArrayList(paths), autoMirror)
    }
}

/** Collects path commands as nodes (command name and arguments). */
class PathBuilder {
    val nodes = ArrayList<Any?>()

    private fun add(command: String, vararg args: Float): PathBuilder {
        nodes.add(arrayOf<Any?>(command, args))
        return this
    }

    fun moveTo(x: Float, y: Float) = add("moveTo", x, y)
    fun lineTo(x: Float, y: Float) = add("lineTo", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("lineToRelative", dx, dy)
    fun horizontalLineTo(x: Float) = add("horizontalLineTo", x)
    fun horizontalLineToRelative(dx: Float) = add("horizontalLineToRelative", dx)
    fun verticalLineTo(y: Float) = add("verticalLineTo", y)
    fun verticalLineToRelative(dy: Float) = add("verticalLineToRelative", dy)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3)
    fun close() = add("close")
}
