// Stand-in for the org.jetbrains.compose.resources runtime (renamed, in the app's resources
// package): the resource reader, the resource environment, the item lookup and the string cache.
// The string tables (strings.commonMain.cvr) are not shipped and nothing here reads or decodes
// them: a string reads as its key.
package app.resources

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** ResourceReader: reads part of a resource file. */
interface y_2 {
    suspend fun readPart(path: String, offset: Long, size: Long): ByteArray

    /** The whole file. */
    suspend fun read(path: String): ByteArray
}

typealias ResourceReader = y_2

/** ResourceItem: where a resource's bytes lie (bh.x_2), with the path, offset and size names. */
typealias ResourceItem = bh.x_2

val bh.x_2.path: String get() = a
val bh.x_2.offset: Long get() = b
val bh.x_2.size: Long get() = c

/** A resource item found for a string resource: it also knows the resource's key. */
class KeyedItem(@JvmField val key: String, path: String, offset: Long, size: Long) : bh.x_2(path, offset, size)

/** The screen density a resource is chosen for (dpi in l). */
class DensityQualifier(@JvmField val l: Int)

/** ResourceEnvironment: the language, region, dark theme and density resources are chosen for. */
class r_2(
    @JvmField val a: String?,
    @JvmField val b: String?,
    @JvmField val c: Boolean,
    @JvmField val d: DensityQualifier,
)

/** ComposeEnvironment: gives the resource environment of the composition. */
fun interface t_2 {
    fun a(): r_2
}

/** The reader of the app's resource files (Android assets). */
object DefaultResourceReader : y_2 {
    override suspend fun read(path: String): ByteArray {
        val context = org.jetbrains.compose.resources.AndroidContextProvider.l
            ?: throw IllegalStateException("Android context is not initialized.")
        return context.assets.open(path).use { it.readBytes() }
    }

    override suspend fun readPart(path: String, offset: Long, size: Long): ByteArray {
        val context = org.jetbrains.compose.resources.AndroidContextProvider.l
            ?: throw IllegalStateException("Android context is not initialized.")
        context.assets.open(path).use { input ->
            input.skip(offset)
            val bytes = ByteArray(size.toInt())
            var read = 0
            while (read < bytes.size) {
                val n = input.read(bytes, read, bytes.size - read)
                if (n < 0) break
                read += n
            }
            return bytes
        }
    }
}

/** The default reader (a) and its composition local (b). */
object z_2 {
    @JvmField
    val a: y_2 = DefaultResourceReader

    @JvmField
    val b: runtime.CompositionLocal<y_2> = runtime.CompositionLocal<y_2>({ a } as kotlin.jvm.functions.Function0<*>)
}

/** The environment of the system: the device's locale and density. */
fun systemEnvironment(): r_2 {
    val locale = java.util.Locale.getDefault()
    val context = org.jetbrains.compose.resources.AndroidContextProvider.l
    val dpi = context?.resources?.displayMetrics?.densityDpi ?: 160
    // Dark theme is always false here, while the library's system environment reads night mode
    // from the device configuration.
    return r_2(locale.language, locale.country, false, DensityQualifier(dpi))
}

/** Environment helpers: the item of a resource (a), the composition local of the environment (b), the system one (c). */
object v_2 {
    /** The item of a string resource for the environment: its first item, keeping the resource's key. */
    @JvmStatic
    fun a(resource: e0_2, environment: r_2): bh.x_2 {
        val token = resource
        // The environment is ignored and the first item is taken, unlike the library, which picks
        // the item whose qualifiers best match it and fails when none does; here no items give an
        // empty path with offset and size zero.
        val item = token.resourceItems()?.firstOrNull() as bh.x_2?
        return KeyedItem(token.key, item?.a ?: "", item?.b ?: 0L, item?.c ?: 0L)
    }

    @JvmField
    val b: runtime.CompositionLocal<t_2> =
        runtime.CompositionLocal<t_2>({ t_2 { systemEnvironment() } } as kotlin.jvm.functions.Function0<*>)

    @JvmField
    val c: t_2 = t_2 { systemEnvironment() }
}

/** StringItem.Value: the text of a string. */
class d0_2(@JvmField val a: String)

/** A cache of loaded values by key; each value is loaded once. */
class AsyncCache {
    private val mutex = Mutex()
    private val values = HashMap<String, Any?>()

    suspend fun getOrLoad(key: String, load: suspend () -> Any?): Any? = mutex.withLock {
        if (values.containsKey(key)) values[key] else load().also { values[key] = it }
    }
}

/** The placeholder pattern of strings with arguments (a, RegexConstants') and the string cache (b). */
object j0_2 {
    @JvmField
    val a = RegexConstants.PLACEHOLDER_REGEX.regex

    @JvmField
    val b = AsyncCache()
}

/** Loads a string item: the string tables are not shipped, so the string is its key. */
class i0_2(private val reader: y_2, private val item: bh.x_2, continuation: Any?, private val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = d0_2((item as? KeyedItem)?.key ?: item.a)
}

/** Gets a cached value, loading it once. */
class b_2(private val cache: AsyncCache, private val key: String, private val load: suspend () -> Any?, continuation: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = cache.getOrLoad(key, load)
}

/** Runs a string loader for an environment. */
class a0_2(private val block: Any?, private val environment: r_2, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> String {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): String =
        (block as suspend (r_2) -> Any?).invoke(environment) as String
}

/** remember { } default value holder (kind 2: no default). */
class s_2(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
