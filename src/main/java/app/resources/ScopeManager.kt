/*
 * Gathers unrelated static helpers in one companion object. They cover string-resource lookup
 * through a keyed cache with later argument formatting, and choosing the coroutine context for
 * database work. Others drop FTS sync triggers from SQLite, build and cache a Compose icon,
 * provide view models and composition locals, do color math, copy key/value buffers and decode
 * UTF-8 leniently. OPDS conversion pairs buildPublication, which splits a publication into an
 * entity, localized-value rows and link rows all keyed by one generated id, with
 * toPublicationEntity, which filters those rows back by kind and id. String lookup runs from
 * stringResource or getStringResource into queryStringResource and its cache, and
 * fetchStringAndApply formats only after that lookup. The only mutable shared state is the two
 * icon fields; subclasses implement four abstract instance methods that no companion helper calls.
 */
package app.resources

import app.opds.LocalizedString
import app.opds.LinkDto as OpdsLink
import app.opds.OpdsMetadata
import app.opds.OpdsPublication
import app.opds.SingleString
import app.opds.StringMap

import android.app.Application
import android.content.ComponentCallbacks
import android.content.Context
import android.database.Cursor
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.util.Base64
import android.view.View

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner

import idgen.TableIdAllocator as IdGenerator

import app.coroutines2.LinkOwner

import app.opds2.OpdsPublicationEntities as PublicationRecord

import app.work.d1_2
import app.work.h1_2
import app.work.i1_2

import app.ui.util2.LinkMappers

import fl.LinkKind
import opdsdb.OpdsPublication as PublicationEntity

import app.indicator.SourceEntity

import hn.Environment

import app.data.entity.FeedEntity

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import nl.CatalogWithTitles

import nm.Catalog

import app.datalayer.state.compoundRecord as EntryInfo
import app.datalayer.state.DataReadyState as LibraryEntry

import school.model.Feed
import school.model.Source

import tl.LocalizedValue
import tl.OwnerType
import tl.ValueKind

import tm.FeedMetadata

import ye.q1_2

import z.q0_2

abstract class ScopeManager {

    companion object {
        /**
         * Cache for filledDeleteIcon, null until its first call builds the vector; because the
         * field is public and writable, anything assigned here is returned instead of a freshly
         * built icon.
         */
        @JvmField
        var deleteIcon: ImageVector? = null

        /**
         * Returned as is by getScope; it starts null and stays so until some caller assigns it.
         */
        @JvmField
        var fallbackIcon: ImageVector? = null

        /**
         * The text of a string resource in composition, as the Java composables read it. The string
         * tables are not shipped, so a string reads as its key.
         */
        @JvmStatic
        fun rememberStringResource(resource: Any?, composer: Any?): String = StringKeys.text(resource)

        /**
         * Alias of rememberStringResource, like resolveString, Z, stringOf and stringValue below;
         * all ignore the composer and give the same text for the same resource.
         */
        @JvmStatic
        fun resolve(resource: Any?, composer: Any?): String = StringKeys.text(resource)

        @JvmStatic
        fun resolveString(resource: Any?, composer: Any?): String = StringKeys.text(resource)

        @JvmStatic
        fun Z(resource: Any?, composer: Any?): String = StringKeys.text(resource)

        @JvmStatic
        fun stringOf(resource: Any?, composer: Any?): String = StringKeys.text(resource)

        @JvmStatic
        fun stringValue(resource: Any?, composer: Any?): String = StringKeys.text(resource)

        /** The icon shown when an item has none. */
        @JvmStatic
        fun getScope(): ImageVector? = fallbackIcon

        /**
         * Same mapping as minWidthDp: size class 1 gives 600f, 2 gives 840f, anything else 0f.
         */
        @JvmStatic
        fun widthBreakpoint(sizeClass: Int): Float = minWidthDp(sizeClass)

        @JvmStatic
        fun createSettings(context: Context): i3.e_2 {
            val loader = pb.f_2()
            context.applicationContext
            // Below API 31 (Build.VERSION_CODES.S) nothing is read from the context and the
            // adjustment is 0; i3.k_2 is only reached on S and later.
            val fontWeightAdjustment =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) i3.k_2.a.a(context) else 0
            return i3.e_2(loader, i3.a_2(fontWeightAdjustment))
        }

        /**
         * Null in, null out; otherwise decodes with flag value 11, the same value base64Encode
         * passes, so strings made there decode here. Malformed input makes Base64.decode throw
         * IllegalArgumentException.
         */
        @JvmStatic
        fun base64Decode(s: String?): ByteArray? {
            if (s == null) {
                return null
            }
            return Base64.decode(s, 11)
        }

        /**
         * Drops every trigger whose name starts with room_fts_content_sync_ and leaves all other
         * triggers in place; with no match no statement is issued.
         */
        @JvmStatic
        fun dropFtsSyncTriggers(connection: w6.a_2) {
            // Names are collected and the statement is closed by use before any DROP runs, so the
            // schema is not changed while sqlite_master is still being stepped.
            val triggers = buildList {
                connection.q0("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
                    while (statement.h0()) {
                        add(statement.s(0))
                    }
                }
            }
            for (trigger in triggers) {
                if (trigger.startsWith("room_fts_content_sync_")) {
                    // IF EXISTS keeps a trigger that is already gone from failing the drop.
                    to.d_2.g(connection, "DROP TRIGGER IF EXISTS $trigger")
                }
            }
        }

        /**
         * Null in, null out; flag value 11 matches base64Decode, so the pair round-trips a byte
         * array.
         */
        @JvmStatic
        fun base64Encode(bytes: ByteArray?): String? {
            if (bytes == null) {
                return null
            }
            return Base64.encodeToString(bytes, 11)
        }

        /**
         * A nonzero resourceId wins and is resolved with getColor; otherwise the raw data is the
         * color, and a null lookup falls back to defaultColor. A lookup with resourceId 0 and data
         * 0xFF336699 returns 0xFF336699 without touching resources.
         */
        @JvmStatic
        fun resolveColor(context: Context, attr: Int, defaultColor: Int): Int {
            val value = r7.f_2.B(context, attr)
            val color: Int? = if (value != null) {
                val resourceId = value.resourceId
                if (resourceId != 0) context.getColor(resourceId) else value.data
            } else {
                null
            }
            if (color != null) {
                return color
            }
            return defaultColor
        }

        /**
         * Same resourceId-then-data rule as the Context overload, but the lookup passes the view's
         * class name to r7.f_2.D and there is no default value.
         */
        @JvmStatic
        fun resolveColor(view: View, attr: Int): Int {
            val context = view.context
            val value = r7.f_2.D(view.context, view.javaClass.canonicalName, attr)
            val resourceId = value.resourceId
            if (resourceId != 0) {
                return context.getColor(resourceId)
            }
            return value.data
        }

        /**
         * Picks the context a database block runs in; a dispatcher already present in the caller's
         * context under key l6.g0_2.m is carried over, so nested calls stay on it.
         */
        @JvmStatic
        suspend fun resolveCoroutineContext(db: l6.v_2, inTransaction: Boolean): CoroutineContext {
            val transactionElement = coroutineContext[l6.g0_2.m]
            val transactionDispatcher = transactionElement?.l
            // When db.q() holds: reuse the caller's dispatcher if any, else transactionContext
            // only when inTransaction is set, else the database scope alone.
            if (db.q()) {
                if (transactionDispatcher != null) {
                    return db.coroutineScope.coroutineContext + transactionDispatcher
                }
                if (inTransaction) {
                    return db.transactionContext
                }
                return db.coroutineScope.coroutineContext
            }
            // When db.q() is false inTransaction is ignored; adding EmptyCoroutineContext leaves
            // the scope context unchanged, so only an existing dispatcher is added.
            return db.coroutineScope.coroutineContext + (transactionDispatcher ?: EmptyCoroutineContext)
        }

        /**
         * Builds the 24 by 24 filled delete glyph once; later calls return the instance cached in
         * deleteIcon.
         */
        @JvmStatic
        fun filledDeleteIcon(): ImageVector {
            val cached = deleteIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVector.Builder(
                "Filled.Delete",
                24.0f.dp,
                24.0f.dp,
                24.0f,
                24.0f,
                autoMirror = false
            )
            val fill = SolidColor(ComposeColor.Black)
            val path = PathBuilder()
            // Can body: from (6,19) a rounded corner to (8,21), across to (16,21), rounded up to
            // (18,19), then to (18,7), (6,7) and back, spanning x 6 to 18 and y 7 to 21 with
            // rounded bottom corners.
            path.moveTo(6.0f, 19.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(8.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(7.0f)
            path.horizontalLineTo(6.0f)
            path.verticalLineToRelative(12.0f)
            path.close()
            // Lid: from (19,4) left to (15.5,4), up to (14.5,3), across to (9.5,3), down to
            // (8.5,4), out to (5,4), then down to y 6 and back across, a bar from y 3 to 6 with a
            // raised handle.
            path.moveTo(19.0f, 4.0f)
            path.horizontalLineToRelative(-3.5f)
            path.lineToRelative(-1.0f, -1.0f)
            path.horizontalLineToRelative(-5.0f)
            path.lineToRelative(-1.0f, 1.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(14.0f)
            path.verticalLineTo(4.0f)
            path.close()
            builder.addPath(pathData = path.nodes, pathFillType = DefaultFillType, fill = fill)
            val icon = builder.build()
            deleteIcon = icon
            return icon
        }

        @JvmStatic
        fun defaultScale(): q3.d_2 = q3.d_2(1f, 1f)

        /**
         * layoutInfo.g() packs two 32-bit ints in one Long; Vertical takes the low half, any other
         * orientation the high half. For (1080 shl 32) or 1920 that is 1920 when vertical and 1080
         * otherwise.
         */
        @JvmStatic
        fun mainAxisViewportSize(layoutInfo: f0.q_2): Int =
            (if (layoutInfo.o == q0_2.Vertical) layoutInfo.g() and 0xffffffffL else layoutInfo.g() shr 32).toInt()

        @JvmStatic
        suspend fun getStringResource(resource: e0_2): String =
            queryStringResource(resource, z_2.a, v_2.c.a() as r_2)

        /**
         * Takes the 5-bit slice of hash starting at shift, always 0..31 even for negative hashes
         * because the mask follows the shift. Hash 933 gives 5 at shift 0 and 29 at shift 5.
         */
        @JvmStatic
        fun hashSegment(hash: Int, shift: Int): Int = (hash shr shift) and 0x1f

        /**
         * Same 5-bit slice for an index; index 70 with shift 5 gives 2.
         */
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f

        /**
         * A color counts as light when its relative luminance Y, from gamma-linearized sRGB
         * channels, exceeds 0.5; alpha is ignored.
         */
        @JvmStatic
        fun isColorLight(color: Int): Boolean {
            // A color of exactly 0 returns false with no math; opaque black 0xFF000000 also ends
            // false since its Y is 0.
            if (color != 0) {
                // The scratch array comes from i4.a_2.a and is created and stored only when that
                // holder returns null, so later calls reuse it.
                val tempArray = i4.a_2.a
                var outXyz = tempArray.get()
                if (outXyz == null) {
                    outXyz = DoubleArray(3)
                    tempArray.set(outXyz)
                }
                val red = Color.red(color)
                val green = Color.green(color)
                val blue = Color.blue(color)
                // The writes below assume indexes 0 to 2, so a stored array of another length is
                // rejected.
                if (outXyz.size != 3) {
                    throw IllegalArgumentException("outXyz must have a length of 3.")
                }
                // Each channel is scaled to 0..1 and linearized: below 0.04045 divided by 12.92,
                // otherwise ((c+0.055)/1.055)^2.4. Mid grey 128 gives about 0.216.
                var sr = red / 255.0
                sr = if (sr < 0.04045) sr / 12.92 else Math.pow((sr + 0.055) / 1.055, 2.4)
                var sg = green / 255.0
                sg = if (sg < 0.04045) sg / 12.92 else Math.pow((sg + 0.055) / 1.055, 2.4)
                var sb = blue / 255.0
                sb = if (sb < 0.04045) sb / 12.92 else Math.pow((sb + 0.055) / 1.055, 2.4)
                outXyz[0] = (0.1805 * sb + (0.3576 * sg + 0.4124 * sr)) * 100.0
                outXyz[1] = (0.0722 * sb + (0.7152 * sg + 0.2126 * sr)) * 100.0
                outXyz[2] = (sb * 0.9505 + (sg * 0.1192 + sr * 0.0193)) * 100.0
                // Only outXyz[1], Y on a 0..100 scale, decides. White gives 100, so 1.0 > 0.5 is
                // true; grey 128 gives about 21.6, so 0.216 fails.
                if (outXyz[1] / 100.0 > 0.5) {
                    return true
                }
            }
            return false
        }

        /**
         * The overlay's alpha is scaled by ratio and rounded before the colors are combined: alpha
         * 200 with ratio 0.5 gives 100, ratio 0 gives 0, ratio 1 keeps 200.
         */
        @JvmStatic
        fun layerColor(ratio: Float, background: Int, overlay: Int): Int =
            i4.a_2.b(i4.a_2.d(overlay, Math.round(Color.alpha(overlay) * ratio)), background)

        /**
         * The response from client.d is obtained first; only then does the block start in the
         * q1_2.m context.
         */
        @JvmStatic
        suspend fun executeRequest(client: i1_2, request: d1_2, block: suspend (h1_2) -> Unit) {
            val response = client.d(request)
            withContext(q1_2.m, ii.j_2(response, block, null, 13) as suspend CoroutineScope.() -> Unit)
        }

        /**
         * The raw text comes from queryStringResource, so the cache holds unformatted text and
         * different args never collide. Each match of j0_2.a is then replaced with what h0_2
         * returns for it.
         */
        @JvmStatic
        suspend fun fetchStringAndApply(resource: e0_2, args: ArrayList<Any?>, reader: y_2, environment: r_2): String {
            val text = queryStringResource(resource, reader, environment)
            return j0_2.a.replace(text, h0_2(0, args) as (MatchResult) -> CharSequence)
        }

        /** [queryStringResource] under the name its frame (ListLoadContinuation) resumes. */
        @JvmStatic
        suspend fun load(resource: e0_2, reader: y_2, environment: r_2): String =
            queryStringResource(resource, reader, environment)

        /** [fetchStringAndApply] under the name its frame (MediaListContinuation, the args kept) resumes. */
        @JvmStatic
        suspend fun loadMedia(resource: e0_2, args: ArrayList<Any?>, reader: y_2, environment: r_2): String =
            fetchStringAndApply(resource, args, reader, environment)

        /**
         * Resolves the resource for the environment, then loads through the j0_2.b cache, so
         * repeated lookups of the same resolved item share one entry; the value is cast to d0_2
         * and its a field returned.
         */
        @JvmStatic
        suspend fun queryStringResource(resource: e0_2, reader: y_2, environment: r_2): String {
            val item = v_2.a(resource, environment)
            val cache = j0_2.b
            // The key joins the item's three fields as a/b-c, so x, y and z give x/y-z; items
            // differing in any field get separate entries.
            val key = item.a + "/" + item.b + "-" + item.c
            val value = coroutineScope(
                b_2(cache, key, i0_2(reader, item, null, 0), null) as suspend CoroutineScope.() -> Any?
            )
            return (value as d0_2).a
        }

        /**
         * Names and values alternate: ("Accept", " text/html ") becomes name Accept with value
         * text/html. Each pair goes through l6.z_2 before cg.q_2 is built from the trimmed array.
         */
        @JvmStatic
        fun headersOf(vararg namesAndValues: String): cg.q_2 {
            val inputNamesAndValues = arrayOf(*namesAndValues)
            // An odd count would leave a name without a value, so it is rejected before any
            // trimming.
            if (inputNamesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            // The vararg spread already copied the caller's array and trimming writes only to this
            // further copy, so the caller's strings stay as passed.
            val trimmed = inputNamesAndValues.copyOf()
            for (i in trimmed.indices) {
                // Java callers can pass null elements despite the non-null type; they are rejected
                // here before trim would throw NullPointerException.
                if (trimmed[i] == null) {
                    throw IllegalArgumentException("Headers cannot be null")
                }
                trimmed[i] = inputNamesAndValues[i].trim()
            }
            // Stepping by 2 puts a name at even index i and its value at i + 1; the even length
            // checked above keeps i + 1 in range.
            for (i in trimmed.indices step 2) {
                val name = trimmed[i]
                val value = trimmed[i + 1]
                l6.z_2.o(name)
                l6.z_2.p(value, name)
            }
            return cg.q_2(trimmed)
        }

        /**
         * When db.q(), db.t() and db.r() all hold, the block goes straight to db.w; otherwise it
         * runs under the context from resolveCoroutineContext.
         */
        @JvmStatic
        suspend fun <R> performSuspending(
            block: (w6.a_2) -> R,
            db: l6.v_2,
            isReadOnly: Boolean,
            inTransaction: Boolean
        ): R {
            if (db.q() && db.t() && db.r()) {
                return db.w(isReadOnly, s6.c_2(block, db, null, inTransaction, isReadOnly))
            }
            val context = resolveCoroutineContext(db, inTransaction)
            return withContext(
                context,
                s6.a_2(block, db, null, isReadOnly, inTransaction) as suspend CoroutineScope.() -> R
            )
        }

        @Composable
        @JvmStatic
        fun rememberViewController(onEvent: () -> Unit): r0.g_2 {
            val view = LocalView.current
            // The controller is remembered per LocalView, so a new view makes a new controller.
            // The effect is remembered per controller and the DisposableEffect is keyed on it, so
            // the old effect is disposed and a new one started.
            val controller = remember(view) { r0.g_2(view, null, onEvent) }
            val effect = remember(controller) { r0.a_2(controller, 3) }
            DisposableEffect(controller, effect as DisposableEffectScope.() -> DisposableEffectResult)
            return controller
        }

        /**
         * db.a() then db.b() run before the query reaches db.l().m0(); the returned Cursor is the
         * caller's to close.
         */
        @JvmStatic
        fun query(db: l6.v_2, query: x6.f_2): Cursor {
            db.a()
            db.b()
            return db.l().m0().L(query)
        }

        /**
         * Loads the text once per resource and environment pair; the state is rebuilt only when
         * either key changes. runBlocking finishes the load before composition continues, so the
         * first frame already shows the text.
         */
        @Composable
        @JvmStatic
        fun stringResource(resource: e0_2): String {
            val reader = r7.f_2.t(z_2.b)
            val getDefault = remember { s_2(2) }
            // Keyed on resource and reader, so a different reader also rebuilds the loader block.
            val block = remember(resource, reader) { a6.k0_2(resource, reader, null, 2) }
            val environment = (v_2.b.current as t_2).a()
            val state = remember(resource, environment) {
                mutableStateOf(
                    runBlocking(
                        EmptyCoroutineContext,
                        a0_2(block, environment, null, 0) as suspend CoroutineScope.() -> String
                    )
                )
            }
            return state.value
        }

        @JvmStatic
        fun toDomain(entity: SourceEntity): Source =
            Source(entity.id, entity.name, entity.url, entity.iconUrl, entity.position)

        /**
         * Callbacks implementing mh.a_2 supply their own instance through a(); any other falls
         * back to nh.a_2.b and throws IllegalStateException when that is null.
         */
        @JvmStatic
        fun getKoinOrThrow(callbacks: ComponentCallbacks): lh.a_2 = when (callbacks) {
            is mh.a_2 -> callbacks.a()
            else -> nh.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
        }

        /**
         * Koin's NoDefinitionFoundException becomes fh.a_2 with a message pointing at
         * androidContext(); getContext does the same for Context.
         */
        @JvmStatic
        fun getApplication(scope: scope.ScopeInstance): Application = try {
            scope.c(Application::class, null) as Application
        } catch (e: org.koin.core.error.NoDefinitionFoundException) {
            throw fh.a_2(
                "Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.",
                0
            )
        }

        @JvmStatic
        fun getContext(scope: scope.ScopeInstance): Context = try {
            scope.c(Context::class, null) as Context
        } catch (e: org.koin.core.error.NoDefinitionFoundException) {
            throw fh.a_2(
                "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
                0
            )
        }

        /**
         * Turns one OPDS publication into a record: a PublicationEntity under a fresh id from
         * idGenerator, plus localized-value rows and flattened link rows tied to that id so
         * toPublicationEntity can find them. revision and originalTimestamp start at 0,
         * primaryMetadata and metadata at null.
         */
        @JvmStatic
        fun buildPublication(
            publication: OpdsPublication,
            idGenerator: IdGenerator,
            json: yf.d_2,
            environment: Environment,
            schemaVersion: Long,
            type: Long,
            finishedAt: Int
        ): PublicationRecord {
            val metadata: OpdsMetadata = publication.metadata
            val pubId: Long = idGenerator.nextId(12)
            val entity = PublicationEntity(
                pubId = pubId,
                schemaVersion = schemaVersion,
                type = type,
                finishedAt = finishedAt,
                primaryMetadata = null,
                revision = 0L,
                originalTimestamp = 0L,
                metadata = null,
                title = metadata.published,
                subtitle = metadata.languages,
                sortAs = metadata.modified,
                description = metadata.description,
                numberOfPages = metadata.numberOfPages,
                duration = metadata.duration
            )
            val empty = emptyList<LocalizedValue>()
            val title = metadata.title
            // Rows go in the order title, sortAs, subtitle; a null one contributes the shared
            // empty list.
            val titles = if (title != null) {
                toLocalizedList(title, OwnerType.OPDS_PUBLICATION, pubId, ValueKind.OPDS_PUB_TITLE)
            } else {
                empty
            }
            val sortAs = metadata.sortAs
            val subtitle = metadata.subtitle
            val values = titles +
                    (if (sortAs != null) toLocalizedList(sortAs, OwnerType.OPDS_PUBLICATION, pubId, ValueKind.OPDS_PUB_SORT_AS) else empty) +
                    (if (subtitle != null) toLocalizedList(subtitle, OwnerType.OPDS_PUBLICATION, pubId, ValueKind.OPDS_PUB_SUBTITLE) else empty)
            // All five link lists share one flat list; each row carries its LinkKind, and
            // toPublicationEntity uses that to split them back into links, images, reading order,
            // resources and toc.
            val links = mapLinks(publication.links, idGenerator, json, pubId, LinkKind.OPDS_PUB_LINKS) +
                    mapLinks(publication.images, idGenerator, json, pubId, LinkKind.OPDS_PUB_IMAGES) +
                    mapLinks(publication.readingOrder, idGenerator, json, pubId, LinkKind.OPDS_PUB_READING_ORDER) +
                    mapLinks(publication.resources, idGenerator, json, pubId, LinkKind.OPDS_PUB_RESOURCES) +
                    mapLinks(publication.toc, idGenerator, json, pubId, LinkKind.OPDS_PUB_TOC)
            return PublicationRecord(entity, values, links)
        }

        /**
         * A SingleString becomes one row with empty language and null region; a StringMap gives
         * one row per translation. Only the first hyphen splits, so pt-BR-x gives pt and BR-x, and
         * fr gives fr with no region.
         */
        @JvmStatic
        fun toLocalizedList(
            string: LocalizedString,
            ownerType: OwnerType,
            ownerId: Long,
            kind: ValueKind
        ): List<LocalizedValue> = when (string) {
            is SingleString -> listOf(LocalizedValue(ownerType, ownerId, kind, "", null, string.value))
            is StringMap -> string.translations.map { (key, value) ->
                // A key such as "en-US" is split into language and region
                val languageCode = if (key.contains('-')) {
                    key.split('-', limit = 2).let { it.first() to it.getOrNull(1) }
                } else {
                    key to null
                }
                LocalizedValue(ownerType, ownerId, kind, languageCode.first, languageCode.second, value)
            }
        }

        /**
         * Each link is expanded by LinkMappers.toEntities with its list index as position and the
         * results are flattened; a null list gives an empty result, so an absent section adds no
         * rows.
         */
        @JvmStatic
        fun mapLinks(
            links: List<OpdsLink>?,
            idGenerator: IdGenerator,
            json: yf.d_2,
            ownerId: Long,
            kind: LinkKind
        ): List<Any?> {
            if (links != null) {
                return links.mapIndexed { index, link ->
                    LinkMappers.toEntities(
                        link,
                        idGenerator,
                        json,
                        LinkOwner.OPDS_PUBLICATION,
                        ownerId,
                        kind,
                        ownerId,
                        index
                    )
                }.flatten()
            }
            return emptyList()
        }

        /**
         * Rebuilds the OpdsPublication from a stored record by filtering value rows and link rows
         * by kind and pubId. Timestamps other than originalTimestamp go in as 0.
         */
        @JvmStatic
        fun toPublicationEntity(record: PublicationRecord, json: yf.d_2): LibraryEntry<OpdsPublication> {
            val links = record.linkEntities
            val publication = record.opdsPublicationEntity
            val pubId = publication.pubId
            val values = record.langMapEntities as List<LocalizedValue>
            // The title always becomes a LocalizedString: with no matching rows it is an empty
            // StringMap, whereas sortAs and subtitle go through findFilteredMap and become null.
            val title = values.filter { value -> value.kind == ValueKind.OPDS_PUB_TITLE && value.ownerId == pubId }
                .toLanguageMap()
            val metadata = OpdsMetadata(
                publication.sortAs,
                title,
                findFilteredMap(values, record, ValueKind.OPDS_PUB_SORT_AS),
                findFilteredMap(values, record, ValueKind.OPDS_PUB_SUBTITLE),
                publication.title,
                publication.subtitle,
                publication.description,
                publication.numberOfPages,
                publication.duration
            )
            val opdsPublication = OpdsPublication(
                metadata,
                LinkMappers.toLinks(links, json, LinkKind.OPDS_PUB_LINKS, pubId),
                LinkMappers.toLinks(links, json, LinkKind.OPDS_PUB_IMAGES, pubId).toList(),
                LinkMappers.toLinks(links, json, LinkKind.OPDS_PUB_READING_ORDER, pubId).toList(),
                LinkMappers.toLinks(links, json, LinkKind.OPDS_PUB_RESOURCES, pubId).toList(),
                LinkMappers.toLinks(links, json, LinkKind.OPDS_PUB_TOC, pubId).toList()
            )
            val info = EntryInfo(publication.originalTimestamp, 0L, publication.metadata, publication.primaryMetadata, 0L, 0L, null)
            return LibraryEntry(opdsPublication, info, null, null)
        }

        /**
         * Keeps rows of the given kind owned by the record's pubId; with none it returns null
         * rather than an empty map.
         */
        @JvmStatic
        fun findFilteredMap(
            values: List<LocalizedValue>,
            record: PublicationRecord,
            kind: ValueKind
        ): LocalizedString? {
            val filtered = values.filter { value -> value.kind == kind && value.ownerId == record.opdsPublicationEntity.pubId }
            if (filtered.isEmpty()) {
                return null
            }
            return filtered.toLanguageMap()
        }

        /**
         * Exactly one row with empty language becomes SingleString, the shape toLocalizedList
         * gives a SingleString; otherwise rows (en, US) and (fr, null) give keys en-US and fr.
         * Duplicate keys keep the last row, and a StringMap whose only key is empty reads back as
         * a SingleString.
         */
        @JvmStatic
        fun List<LocalizedValue>.toLanguageMap(): LocalizedString =
            if ((size == 1) && first().language == "") SingleString(first().value)
            else StringMap(associate { value ->
                val region = value.region
                (if (region != null) value.language + "-" + region else value.language) to value.value
            })

        /**
         * The title follows the toLanguageMap rule: one row with empty language gives a
         * SingleString, otherwise a map keyed by language or language-region.
         */
        @JvmStatic
        fun toPublicationDto(entity: CatalogWithTitles): Catalog {
            val catalog = entity.catalog
            val titles = entity.titles
            val title: LocalizedString = if (titles.size == 1 && titles.first().language == "") {
                SingleString(titles.first().value)
            } else {
                StringMap(titles.associate { title ->
                    val region = title.region
                    (if (region != null) title.language + "-" + region else title.language) to title.value
                })
            }
            return Catalog(
                title,
                catalog.url,
                catalog.iconUrl,
                catalog.searchUrl,
                catalog.startUrl,
                catalog.description,
                catalog.createdAt,
                catalog.updatedAt
            )
        }

        @JvmStatic
        fun toPublicationItem(entity: FeedEntity): Feed {
            // The stored JSON is trimmed before decoding with the FeedMetadata serializer; both
            // timestamps pass through ue.h_2.i.
            val metadata = yf.d_2.d.b(entity.metadataJson.trim(), FeedMetadata.serializer())
            val updated = ue.h_2.i(entity.updatedAt)
            val created = ue.h_2.i(entity.createdAt)
            return Feed(
                entity.id,
                entity.title,
                entity.url,
                metadata,
                entity.isEnabled,
                entity.isPinned,
                created,
                updated
            )
        }

        /**
         * Supplies three composition locals built from entry and only then enters
         * ProvideViewModel, so its owner lookup through v5.a_2 runs inside these providers.
         */
        @Composable
        @JvmStatic
        fun ProvideAppTheme(
            entry: z5.j_2,
            saveableStateHolder: q1.c_2,
            content: @Composable () -> Unit,
        ) {
            CompositionLocalProvider(
                v5.a_2.a.a(entry),
                s5.a_2.a.a(entry),
                u6.a_2.a.a(entry)
            ) {
                ProvideViewModel(saveableStateHolder, content)
            }
        }

        /**
         * Mean of the visible items' p values plus layoutInfo.q, in integer math: 100, 120 and 140
         * with q 8 give 360 / 3 + 8 = 128. An empty item list divides by zero and throws
         * ArithmeticException.
         */
        @JvmStatic
        fun averageItemSize(layoutInfo: f0.q_2): Int {
            val items = layoutInfo.k as List<f0.r_2>
            var total = 0
            for (i in 0 until items.size) {
                total += items[i].p
            }
            return total / items.size + layoutInfo.q
        }

        @Composable
        @JvmStatic
        fun FlexSpacingContent(
            modifier: t1.r_2,
            content: @Composable () -> Unit,
        ) {
            ComposeIconRow(modifier, content)
        }

        @Composable
        @JvmStatic
        fun ComposeIconRow(
            modifier: t1.r_2,
            content: @Composable () -> Unit,
        ) {
            // The state starts null under the h1.f_2.o policy and is remembered once, so it
            // survives recompositions; onEvent is built from it and handed to
            // rememberViewController, whose controller is provided through the t0.g_2.b local.
            val state: MutableState<Any?> = remember { mutableStateOf(null, h1.f_2.o) }
            val onEvent = remember { bk.r_2(state, 23) }
            val controller = rememberViewController(onEvent as () -> Unit)
            CompositionLocalProvider(
                t0.g_2.b.a(controller),
                jc.e0_2(modifier, state, content) as @Composable () -> Unit
            )
        }

        /**
         * Obtains the a6.a_2 view model from the current ViewModelStoreOwner through a factory
         * that registers only that class, then passes the view model's b and the content to
         * saveableStateHolder.a.
         */
        @Composable
        @JvmStatic
        fun ProvideViewModel(
            saveableStateHolder: q1.c_2,
            content: @Composable () -> Unit,
        ) {
            val initializer = remember { a6.y_2(0) }
            val owner: ViewModelStoreOwner = v5.a_2.a()
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val modelClass = a6.a_2::class
            val factoryBuilder = a7.c_2(6)
            factoryBuilder.a(a6.a_2::class, initializer)
            val factory = factoryBuilder.d()
            // Owners with default creation extras pass them on; other owners use u5.a_2.b.
            val extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                u5.a_2.b
            }
            val provider = r7.i(owner.viewModelStore, factory, extras)
            val className = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key is the default-key prefix plus the class name, so calls with the same owner
            // return the instance already stored under it instead of creating another.
            val viewModel = provider.s(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className)
            // c is reassigned from the current saveableStateHolder on every composition, before
            // content runs.
            viewModel.c = a0.c_2(saveableStateHolder)
            saveableStateHolder.a(viewModel.b, content)
        }

        /**
         * Buffers hold key/value pairs flat, so insertion opens two slots: [k0, v0, k1, v1] with
         * index 2 gives [k0, v0, key, value, k1, v1]. Index should be even and at most size to
         * keep pairs aligned.
         */
        @JvmStatic
        fun insertEntryAtIndex(buffer: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val newBuffer = arrayOfNulls<Any?>(buffer.size + 2)
            buffer.copyInto(newBuffer, endIndex = index)
            buffer.copyInto(newBuffer, index + 2, index, buffer.size)
            newBuffer[index] = key
            newBuffer[index + 1] = value
            return newBuffer
        }

        /**
         * True as soon as any char is a letter or outside ASCII: 123-45 is false, a1 and é are
         * true, an empty string is false.
         */
        @JvmStatic
        fun hasLetterOrNonAscii(text: String): Boolean {
            for (i in 0 until text.length) {
                val ch = text[i]
                if (ch.code >= 128 || Character.isLetter(ch)) {
                    return true
                }
            }
            return false
        }

        /**
         * Drops the pair at index into a new array: [k0, v0, k1, v1] with index 0 gives [k1, v1].
         */
        @JvmStatic
        fun removeEntryAtIndex(index: Int, buffer: Array<Any?>): Array<Any?> {
            val newBuffer = arrayOfNulls<Any?>(buffer.size - 2)
            buffer.copyInto(newBuffer, endIndex = index)
            buffer.copyInto(newBuffer, index, index + 2, buffer.size)
            return newBuffer
        }

        /**
         * Drops one slot into a new array: [a, b, c] with index 1 gives [a, c].
         */
        @JvmStatic
        fun removeCellAtIndex(index: Int, buffer: Array<Any?>): Array<Any?> {
            val newBuffer = arrayOfNulls<Any?>(buffer.size - 1)
            buffer.copyInto(newBuffer, endIndex = index)
            buffer.copyInto(newBuffer, index, index + 1, buffer.size)
            return newBuffer
        }

        /**
         * A name with several values yields one line per value; lines join with CRLF and no
         * trailing separator, so no headers give an empty string.
         */
        @JvmStatic
        fun formatHeaders(headers: eb.f_2): String {
            val lines = (headers.names() as Iterable<String>).flatMap { name ->
                headers.c(name).map { value -> eb.d_2(name, value) }
            }
            return lines.joinToString("\r\n", transform = e3.a0_2(9) as (eb.d_2) -> CharSequence)
        }

        /**
         * 2 gives 840 dp, 1 gives 600, and 0 or any other value gives 0.
         */
        @JvmStatic
        fun minWidthDp(sizeClass: Int): Float =
            (if (sizeClass == 2) 840 else if (sizeClass == 1) 600 else 0).toFloat()

        @Composable
        @JvmStatic
        fun collectInteractionAsState(interactionSource: b0.j_2): MutableState<Boolean> {
            // Remembered without a key, so the value survives a change of interactionSource while
            // the LaunchedEffect restarts with a collector for the new source.
            val isActive = remember { mutableStateOf(false) }
            val effect = remember(interactionSource) { a3.b_2(interactionSource, isActive, null, 2) }
            LaunchedEffect(interactionSource, effect as suspend CoroutineScope.() -> Unit)
            return isActive
        }

        /**
         * Decodes bytes from beginIndex up to endIndex as UTF-8 without throwing on bad input:
         * each malformed, truncated, overlong or surrogate sequence becomes U+FFFD and decoding
         * resumes after it.
         */
        @JvmStatic
        fun utf8ToString(bytes: ByteArray, beginIndex: Int, endIndex: Int): String {
            // Rejects a range outside the array or reversed; equal indexes are allowed and return
            // an empty string.
            if (beginIndex < 0 || endIndex > bytes.size || beginIndex > endIndex) {
                throw IndexOutOfBoundsException(
                    "size=" + bytes.size + " beginIndex=" + beginIndex + " endIndex=" + endIndex
                )
            }
            // One char per input byte always suffices: ASCII and two- and three-byte sequences
            // give one char each, and four bytes give a two-char surrogate pair.
            val chars = CharArray(endIndex - beginIndex)
            var index = beginIndex
            var length = 0
            // Bytes are signed, so b0 >= 0 means 0x00..0x7F, and the shift tests pick leads by
            // high bits: shr 5 == -2 is 110xxxxx, shr 4 == -2 is 1110xxxx, shr 3 == -2 is
            // 11110xxx.
            while (index < endIndex) {
                val b0 = bytes[index].toInt()
                if (b0 >= 0) {
                    // Run of ASCII bytes
                    chars[length++] = b0.toChar()
                    index++
                    while (index < endIndex) {
                        val b = bytes[index].toInt()
                        if (b < 0) {
                            break
                        }
                        index++
                        chars[length++] = b.toChar()
                    }
                } else if ((b0 shr 5) == -2) {
                    // Two-byte sequence
                    if (endIndex <= index + 1) {
                        // A lead at the very end has no continuation, so it gives one U+FFFD and
                        // only the lead is consumed.
                        chars[length++] = '\ufffd'
                        index += 1
                    } else {
                        val b1 = bytes[index + 1].toInt()
                        // A second byte not of the form 10xxxxxx breaks the sequence; only the
                        // lead is consumed, so that byte is decoded again on its own.
                        if ((b1 and 0xc0) != 128) {
                            chars[length++] = '\ufffd'
                            index += 1
                        } else {
                            // The xor strips lead and continuation marker bits in one step. For C3
                            // A9, b0 shl 6 is 0xFFFFF0C0 and b1 xor 0xF80 is 0xFFFFF029; their xor
                            // is 0xE9, é.
                            val codePoint = (b0 shl 6) xor (b1 xor 0xf80)
                            // Results below 128 are overlong forms of ASCII, such as C1 81, and
                            // become U+FFFD.
                            chars[length++] = if (codePoint < 128) '\ufffd' else codePoint.toChar()
                            index += 2
                        }
                    }
                } else if ((b0 shr 4) == -2) {
                    // Three-byte sequence
                    if (endIndex <= index + 2) {
                        chars[length++] = '\ufffd'
                        // A truncated three-byte sequence gives one U+FFFD and consumes the second
                        // byte too only when that byte is a valid continuation.
                        index += if (endIndex <= index + 1 || (bytes[index + 1].toInt() and 0xc0) != 128) 1 else 2
                    } else {
                        val b1 = bytes[index + 1].toInt()
                        if ((b1 and 0xc0) != 128) {
                            chars[length++] = '\ufffd'
                            index += 1
                        } else {
                            val b2 = bytes[index + 2].toInt()
                            if ((b2 and 0xc0) == 128) {
                                // For E2 82 AC: b2 xor 0xFFFE1F80 is 0x1E02C, xor b1 shl 6 gives
                                // 0xFFFE00AC, xor b0 shl 12 gives 0x20AC, the euro sign.
                                val codePoint = (b0 shl 12) xor (b2 xor 0xfffe1f80.toInt() xor (b1 shl 6))
                                // Values below 2048 are overlong and 55296..57343 are UTF-16
                                // surrogates, which UTF-8 may not encode; both become U+FFFD.
                                chars[length++] = if (codePoint < 2048) {
                                    '\ufffd'
                                } else if (codePoint in 55296 until 57344) {
                                    '\ufffd'
                                } else {
                                    codePoint.toChar()
                                }
                                index += 3
                            } else {
                                // A bad third byte after a good second one consumes two bytes, so
                                // the third is decoded again.
                                chars[length++] = '\ufffd'
                                index += 2
                            }
                        }
                    }
                } else if ((b0 shr 3) == -2) {
                    // Four-byte sequence, written as a surrogate pair
                    if (endIndex <= index + 3) {
                        chars[length++] = '\ufffd'
                        // Truncated four-byte input consumes the lead and then each following byte
                        // while it is a valid continuation, up to three, for one U+FFFD.
                        index += if (endIndex <= index + 1 || (bytes[index + 1].toInt() and 0xc0) != 128) {
                            1
                        } else if (endIndex <= index + 2 || (bytes[index + 2].toInt() and 0xc0) != 128) {
                            2
                        } else {
                            3
                        }
                    } else {
                        val b1 = bytes[index + 1].toInt()
                        if ((b1 and 0xc0) != 128) {
                            chars[length++] = '\ufffd'
                            index += 1
                        } else {
                            val b2 = bytes[index + 2].toInt()
                            if ((b2 and 0xc0) != 128) {
                                chars[length++] = '\ufffd'
                                index += 2
                            } else {
                                val b3 = bytes[index + 3].toInt()
                                if ((b3 and 0xc0) == 128) {
                                    // For F0 9F 98 80 this gives 0x1F600, 128512.
                                    val codePoint = (b0 shl 18) xor (b3 xor 0x381f80 xor (b2 shl 6) xor (b1 shl 12))
                                    // Values above 0x10FFFF, surrogate values and values below
                                    // 65536, which are overlong, all become U+FFFD.
                                    if (codePoint > 1114111) {
                                        chars[length++] = '\ufffd'
                                    } else if (codePoint in 55296 until 57344) {
                                        chars[length++] = '\ufffd'
                                    } else if (codePoint < 65536) {
                                        chars[length++] = '\ufffd'
                                    } else if (codePoint != 65533) {
                                        // Split into a surrogate pair: 128512 ushr 10 is 125, plus
                                        // 55232 gives 0xD83D; 128512 and 0x3FF is 512, plus 56320
                                        // gives 0xDE00.
                                        chars[length++] = ((codePoint ushr 10) + 55232).toChar()
                                        chars[length++] = ((codePoint and 0x3ff) + 56320).toChar()
                                    } else {
                                        chars[length++] = '\ufffd'
                                    }
                                    index += 4
                                } else {
                                    chars[length++] = '\ufffd'
                                    index += 3
                                }
                            }
                        }
                    }
                } else {
                    // A stray continuation byte or a lead of 0xF8 or above starts no valid
                    // sequence, so it gives one U+FFFD and consumes one byte.
                    chars[length++] = '\ufffd'
                    index++
                }
            }
            // Only the first length chars are kept, since multi-byte or invalid input fills fewer
            // slots than were allocated.
            return chars.concatToString(0, length)
        }
    }

    /**
     * Instance hooks for subclasses; no companion helper above calls them.
     */
    abstract fun onFontLoadFailed(reason: Int)

    abstract fun applyTypeface(typeface: Typeface, synchronous: Boolean)

    abstract fun isReady(): Boolean
    abstract fun findViewById(toolbarId: Int): android.view.View?
}
