// Stand-in for a merged class of static helpers from several libraries (renamed): Room's
// withTransaction and column lookup, Compose key event type and TextUnit packing, bundleOf, and
// Ktor URL joining.
package l2

import android.os.Bundle
import android.view.KeyEvent
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import kotlinx.coroutines.withContext

object c_2 {
    /** Compose KeyEventType of an Android key event: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    @JvmStatic
    fun C(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

    /** Packs a TextUnit: the unit type in the high bits, the float value in the low 32 bits. */
    @JvmStatic
    fun N(value: Float, unitType: Long): Long =
        unitType or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

    /** Index of the named column, or -1 (Room getColumnIndex). */
    @JvmStatic
    fun s(statement: w6.c_2, name: String): Int {
        for (i in 0 until statement.getColumnCount()) {
            val col = statement.getColumnName(i)
            if (col == name || col == "`$name`") return i
        }
        return -1
    }

    /** Index of the named column (Room getColumnIndexOrThrow). */
    @JvmStatic
    fun t(statement: w6.c_2, name: String): Int {
        val index = s(statement, name)
        if (index >= 0) return index
        val cols = (0 until statement.getColumnCount()).joinToString(", ") { statement.getColumnName(it) }
        throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$cols]")
    }

    /**
     * Room withTransaction: runs [block] (a suspend function of no arguments) in one transaction
     * on the database's transaction thread; it commits when the block returns and rolls back when
     * it throws.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun Z(db: room.AppDatabase, block: Any): Any? = withContext(db.transactionDispatcher + database.TransactionElement()) {
        db.beginTransaction()
        try {
            val result = (block as suspend () -> Any?).invoke()
            db.setTransactionSuccessful()
            result
        } finally {
            db.endTransaction()
        }
    }

    /** bundleOf(pairs): each element is a kotlin Pair of key and value. */
    @JvmStatic
    fun h(pairs: Array<out Any?>): Bundle {
        // Unlike AndroidX bundleOf, which also stores Parcelable values, CharSequence values and
        // arrays, and stores Byte, Char and Short as such, this puts boxed Byte, Char and Short
        // through putSerializable and throws on any other value that is not Serializable.
        val bundle = Bundle(pairs.size)
        for (p in pairs) {
            val pair = p as? Pair<*, *> ?: throw IllegalArgumentException("Not a key/value pair: $p")
            val key = pair.first as String
            when (val v = pair.second) {
                null -> bundle.putString(key, null)
                is String -> bundle.putString(key, v)
                is Int -> bundle.putInt(key, v)
                is Long -> bundle.putLong(key, v)
                is Boolean -> bundle.putBoolean(key, v)
                is Double -> bundle.putDouble(key, v)
                is Float -> bundle.putFloat(key, v)
                is Bundle -> bundle.putBundle(key, v)
                is java.io.Serializable -> bundle.putSerializable(key, v)
                else -> throw IllegalArgumentException("Illegal value type ${v.javaClass.name} for key \"$key\"")
            }
        }
        return bundle
    }

    /** The URL of [path] under [base] (a Url or its text). */
    @JvmStatic
    fun f(base: Any, path: String): Url =
        URLBuilder(base.toString()).appendPathSegments(path.split('/').filter { it.isNotEmpty() }).build()
}
