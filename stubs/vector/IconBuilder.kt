// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (role name, Kotlin for named arguments).
package vector

class IconBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long = 16L,
    tintBlendMode: Int = 5,
    autoMirror: Boolean = false,
) : g2.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, 0) {

    /**
     * Drops the tint and allows repeat calls, unlike Compose's single-use builder, whose image
     * keeps tintColor.
     */
    fun build(): ModuleRecord =
        ModuleRecord(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ArrayList(paths), autoMirror)

    companion object {
        /** addPath(nodes, fillType, fill) */
        @JvmStatic
        fun addPath(builder: IconBuilder, nodes: ArrayList<*>, fillType: Int, fill: Any?): IconBuilder {
            g2.e_2.d(builder, nodes, fillType, fill)
            return builder
        }
    }
}
