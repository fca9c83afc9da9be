// Stand-in for org.jetbrains.compose.resources image resources (renamed): a drawable resource, its
// item for an environment, the density it is decoded for, the image loader and the image cache.
// Images are not drawn here: a decoded image keeps only its size.
package bh

import kotlinx.coroutines.CoroutineScope

/** The resource reader (as the image loader names it). */
typealias y_2 = app.resources.y_2

/** DrawableResource: an image resource (id and items). */
open class e_2(id: String, items: Set<*>) : app.resources.ParsableToken(id, items)

/** Resource lookup: the item of a resource for an environment (its first item). */
object v_2 {
    /**
     * The environment is ignored and the first item wins. The library picks the item whose
     * qualifiers best fit the environment, and it throws when none fits. Here a resource with no
     * items gives an empty item.
     */
    @JvmStatic
    fun a(resource: app.resources.e0_2, environment: app.resources.r_2): bh.x_2 =
        resource.resourceItems()?.firstOrNull() as bh.x_2? ?: bh.x_2("", 0L, 0L)
}

/** The densities an image is decoded between (source and target dpi). */
class h_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int)

/** A cached image value. */
class f_2(@JvmField val a: Any?)

/** Loads an image file: its bytes are read and only its size is kept (nothing is drawn). */
class i(
    private val density: h_2,
    private val reader: app.resources.y_2,
    private val path: String,
    continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val bytes = reader.read(path)
        val options = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
        android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        return f_2(a2.o0_2.f(maxOf(options.outWidth, 1), maxOf(options.outHeight, 1), 0, 28))
    }
}

/** Gets an image from the cache, loading it once. */
class b_2(
    private val cache: MutableMap<Any?, Any?>,
    private val key: String,
    private val load: suspend () -> Any?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = cache[key] ?: load().also { cache[key] = it }
}
