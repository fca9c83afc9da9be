/*
 * Bundles many unrelated single-argument bodies into one function object, and the arity given at
 * construction picks which body invoke runs. Each branch casts its argument to the type it
 * expects, so a caller must pair an arity with a matching argument or a ClassCastException
 * follows. The branches cover report-sender descriptions, two cache queries and a language-map
 * query over an SQLiteConnection, and restoring snapshot state. Others install client plugins by
 * registering handlers on PluginBuilder hooks, and the rest are small predicates and string
 * mappers. Apart from arity no state is held, so one instance can be invoked any number of times.
 */
package org.acra.sender

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import cache.CacheEntryRecord
import charsets.name
import checks.ProfileChecks
import converters.LangMapConverters
import handlers.ExpectSuccessHandler
import handlers.RequestContentHandler
import keys.KeyMapper
import lambdas.ResponseSuspendHandler
import lambdas.SuspendHandler
import langmap.LangMapEntity
import lookup.ItemLookup
import school.model.ContactRecord
import negotiation.ConverterRegistration
import negotiation.NegotiationConfig
import negotiation.RequestBodyTransformer
import negotiation.ResponseBodyTransformer
import org.acra.config.RetryPolicy
import pipeline.PipelinePhases
import pluginapi.PluginBuilder
import pluginapi.PluginHooks
import plugins.CharsetComparator
import plugins.ClientHooks
import plugins.ErrorHandler
import plugins.PlainTextConfig
import plugins.PluginLogging
import plugins.RenderRequestHandler
import plugins.ResponseCharsetHandler
import plugins.ResponseValidatorBlock
import plugins.ResponseValidatorConfig
import plugins.SaveBodyConfig
import plugins.SendConfig
import plugins.SendHandler
import plugins.TimeoutConfig
import preferences.PreferenceItemWrapper
import profile.ProfileResult
import registry.RegistryEntry
import saveable.RestoredStateHolder
import savers.StateSavers
import snapshots.SnapshotIds
import snapshots.SnapshotObservers
import timeout.TimeoutHandler
import util.wrapNullable
import kotlin.math.roundToInt

/**
 * Single function object that runs one of several small bodies, selected by [arity].
 */
class LambdaDispatcher(val arity: Int): (Any?) -> Any? {

    /**
     * Accepts and discards a second argument, building the same dispatcher as the primary
     * constructor.
     */
    constructor(arity: Int, ignored: Any?) : this(arity)

    /**
     * Any arity outside 0 to 28 falls to the else branch, which behaves exactly like 28.
     */
    override fun invoke(arg: Any?): Any? = when (arity) {
        0 ->
            ReportDistributor.failedSenderToString(arg as RetryPolicy.FailedSender)
        1 ->
            ReportDistributor.describeFailedSender(arg as RetryPolicy.FailedSender)
        2 -> run {
            val connection = arg as SQLiteConnection
            // Selects cache entries that have no RetentionLock row with a matching key, ordered by
            // lastAccessed ascending, so the least recently accessed unlocked entries come first.
            val statement = connection.prepare("\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key) \n      ORDER BY lastAccessed ASC           \n         LIMIT ?       \n      \n    ")
            try {
                // Binds the single LIMIT placeholder, so at most 100 rows are returned.
                statement.bindLong(1, 100L)
                // Column indexes are resolved by name once, before stepping; a missing column
                // throws before any row is read.
                val keyIndex = getColumnIndexOrThrow(statement, "key")
                val urlIndex = getColumnIndexOrThrow(statement, "url")
                val messageIndex = getColumnIndexOrThrow(statement, "message")
                val statusCodeIndex = getColumnIndexOrThrow(statement, "statusCode")
                val cacheFlagsIndex = getColumnIndexOrThrow(statement, "cacheFlags")
                val methodIndex = getColumnIndexOrThrow(statement, "method")
                val lastAccessedIndex = getColumnIndexOrThrow(statement, "lastAccessed")
                val lastValidatedIndex = getColumnIndexOrThrow(statement, "lastValidated")
                val integrityIndex = getColumnIndexOrThrow(statement, "integrity")
                val responseHeadersIndex = getColumnIndexOrThrow(statement, "responseHeaders")
                val storageUriIndex = getColumnIndexOrThrow(statement, "storageUri")
                val storageSizeIndex = getColumnIndexOrThrow(statement, "storageSize")
                val uncompressedSizeIndex = getColumnIndexOrThrow(statement, "uncompressedSize")
                val entries = ArrayList<CacheEntryRecord>()
                while (statement.step()) {
                    val key = statement.getText(keyIndex)
                    val url = statement.getText(urlIndex)
                    val message = statement.getText(messageIndex)
                    // Integer columns are read as Long and narrowed with toInt, which keeps only
                    // the low 32 bits of a larger stored value.
                    val statusCode = statement.getLong(statusCodeIndex).toInt()
                    val cacheFlags = statement.getLong(cacheFlagsIndex).toInt()
                    val method = statement.getLong(methodIndex).toInt()
                    val lastAccessed = statement.getLong(lastAccessedIndex)
                    val lastValidated = statement.getLong(lastValidatedIndex)
                    // integrity is the only column read with a null check; the other text columns
                    // are read directly.
                    val integrity = if (statement.isNull(integrityIndex)) null else statement.getText(integrityIndex)
                    val responseHeaders = statement.getText(responseHeadersIndex)
                    val storageUri = statement.getText(storageUriIndex)
                    val storageSize = statement.getLong(storageSizeIndex)
                    val uncompressedSize = statement.getLong(uncompressedSizeIndex)
                    entries.add(
                        CacheEntryRecord(
                            key, url, message, statusCode, cacheFlags, method, lastAccessed,
                            lastValidated, integrity, responseHeaders, storageUri, storageSize,
                            uncompressedSize
                        )
                    )
                }
                entries
            } finally {
                // Closing in finally releases the statement even when a column lookup or row
                // mapping throws.
                statement.close()
            }
        }
        3 -> run {
            val connection = arg as SQLiteConnection
            // Sums storageSize over the same unlocked entries that branch 2 lists.
            val statement = connection.prepare("\n        SELECT SUM(CacheEntry.storageSize)\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key)  \n    ")
            try {
                // The 0L fallback applies only when step reports no row.
                if (statement.step()) statement.getLong(0) else 0L
            } finally {
                statement.close()
            }
        }
        4 -> run {
            val state = arg as MutableState<*>
            // Throws IllegalArgumentException for a state that is not snapshot-backed, because its
            // policy is read below.
            require(state is SnapshotMutableState<*>)
            // A null value stays null without calling the saver; otherwise the restored value goes
            // into a new state that keeps the original mutation policy.
            val restored = if (state.value != null) StateSavers.contentSaver.restore(state.value!!) else null
            mutableStateOf(restored, state.policy as SnapshotMutationPolicy<Any?>)
        }
        5 -> run {
            RestoredStateHolder(arg as Map<*, *>)
        }
        // Identity: returns the argument unchanged.
        6 -> arg
        7 -> run {
            val builder = arg as PluginBuilder
            builder.on(ClientHooks.afterRender, RequestContentHandler(3, null))
            builder.on(ClientHooks.afterReceive, ResponseSuspendHandler(2, null, 4))
            Unit
        }
        8 -> run {
            val config = arg as ResponseValidatorConfig
            // Turns off expectSuccess and appends one more validator block to whatever validators
            // are already configured.
            config.expectSuccess = false
            config.responseValidators.add(ResponseValidatorBlock(2, null))
            Unit
        }
        9 -> run {
            val builder = arg as PluginBuilder
            // Hooks in by intercepting the client's send pipeline at the before phase rather than
            // through a plugin hook.
            builder.client.sendPipeline.intercept(PipelinePhases.before, SuspendHandler(3, null))
            Unit
        }
        10 -> run {
            val builder = arg as PluginBuilder
            // The cast throws if the config is not a SaveBodyConfig; after that the branch only
            // logs a warning and registers nothing.
            builder.pluginConfig as SaveBodyConfig
            PluginLogging.logger()
                .warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
            Unit
        }
        11 -> run {
            val builder = arg as PluginBuilder
            val config = builder.pluginConfig as ResponseValidatorConfig
            // reversed builds new lists, so the handlers receive validators and exception handlers
            // last-added first, and later additions to the config lists do not reach them.
            val responseValidators = config.responseValidators.reversed()
            val exceptionHandlers = config.exceptionHandlers.reversed()
            val expectSuccess = config.expectSuccess
            // expectSuccess is read once at install time and handed to the request-setup handler.
            builder.on(PluginHooks.setupRequest, ExpectSuccessHandler(expectSuccess, null))
            builder.on(PluginHooks.send, SendHandler(responseValidators, null, 0))
            builder.on(ClientHooks.requestError, ErrorHandler(exceptionHandlers, null, 0))
            // Request errors and response errors go to ErrorHandler with the same handler list;
            // the two registrations differ only in the last argument.
            builder.on(ClientHooks.responseError, ErrorHandler(exceptionHandlers, null, 1))
            Unit
        }
        12 -> run {
            val builder = arg as PluginBuilder
            val config = builder.pluginConfig as PlainTextConfig
            // Weighted charsets are sorted with CharsetComparator(1), unweighted ones with
            // CharsetComparator(0); any charset that has a quality entry is filtered out of the
            // unweighted list, so no name appears twice.
            val withQuality = config.charsetQuality.toList().sortedWith(CharsetComparator(1))
            val responseCharsetFallback = config.responseCharsetFallback
            val withoutQuality = config.charsets
                .filter { !config.charsetQuality.containsKey(it) }
                .sortedWith(CharsetComparator(0))
            // Builds the Accept-Charset value with unweighted names first, then weighted names
            // with a q parameter, all comma-separated; for example UTF-8 unweighted plus
            // ISO-8859-1 at 0.456 gives UTF-8,ISO-8859-1;q=0.46.
            val header = StringBuilder()
            for (charset in withoutQuality) {
                if (header.isNotEmpty()) {
                    header.append(",")
                }
                header.append(charset.name)
            }
            for ((charset, quality) in withQuality) {
                if (header.isNotEmpty()) {
                    header.append(",")
                }
                // Throws IllegalStateException when a configured quality lies outside 0 to 1.
                check(quality.toDouble() in 0.0..1.0)
                // Rounds to two decimals: 0.456 becomes 45.6, rounds to 46, then divides back to
                // 0.46.
                val roundedQuality = (100 * quality).roundToInt() / 100.0
                header.append(charset.name + ";q=" + roundedQuality)
            }
            // With no charsets configured at all, the header carries only the fallback charset's
            // name.
            if (header.isEmpty()) {
                header.append(responseCharsetFallback.name)
            }
            val acceptCharsetHeader = header.toString()
            // Prefer charsets without a quality value, then the highest-ranked one with a quality value
            val requestCharset = withoutQuality.firstOrNull()
                ?: withQuality.firstOrNull()?.first
                ?: Charsets.UTF_8
            // The header and request charset are fixed once at install time; later config changes
            // do not alter what the render handler sends.
            builder.on(ClientHooks.renderRequest, RenderRequestHandler(acceptCharsetHeader, requestCharset, null))
            builder.on(PluginHooks.transformResponseBody, ResponseCharsetHandler(responseCharsetFallback, null))
            Unit
        }
        13 -> run {
            val builder = arg as PluginBuilder
            builder.pluginConfig as SendConfig
            // The cast only checks the config type; the builder itself is what the send handler
            // receives.
            builder.on(PluginHooks.send, SuspendHandler(builder, null, 7))
            Unit
        }
        14 -> run {
            val builder = arg as PluginBuilder
            builder.on(ClientHooks.receiveResponse, SendHandler(builder, null, 1))
            Unit
        }
        15 -> run {
            val builder = arg as PluginBuilder
            val config = builder.pluginConfig as TimeoutConfig
            // The three timeouts are read from the config at install time and passed together to
            // one send-hook handler.
            val requestTimeoutMillis = config.requestTimeoutMillis
            val connectTimeoutMillis = config.connectTimeoutMillis
            val socketTimeoutMillis = config.socketTimeoutMillis
            builder.on(
                PluginHooks.send,
                TimeoutHandler(requestTimeoutMillis, connectTimeoutMillis, socketTimeoutMillis, null)
            )
            Unit
        }
        16 -> run {
            // Every global write observer is called with the argument while the lock is held, so
            // changes to the list made under the same lock cannot interleave with this loop.
            synchronized(SnapshotObservers.lock) {
                val observers = SnapshotObservers.globalWriteObservers
                for (index in observers.indices) {
                    observers[index](arg)
                }
            }
            Unit
        }
        17 -> run {
            // Performs only a type check on the argument and returns Unit.
            arg as SnapshotIds
            Unit
        }
        18 -> run {
            // Formats an entry as key=value through string templates, so a null key or value
            // appears as the text null.
            val entry = arg as Map.Entry<*, *>
            "${entry.key}=${entry.value}"
        }
        19 -> run {
            val builder = arg as PluginBuilder
            val config = builder.pluginConfig as NegotiationConfig
            val registrations = config.registrations
            val ignoredTypes = config.ignoredTypes
            builder.on(
                PluginHooks.transformRequestBody,
                RequestBodyTransformer(registrations, ignoredTypes, builder, null)
            )
            builder.on(
                PluginHooks.transformResponseBody,
                ResponseBodyTransformer(registrations, ignoredTypes, builder, null)
            )
            Unit
        }
        20 -> run {
            val registration = arg as ConverterRegistration
            // Maps a registration to the string form of its content type.
            registration.contentType.toString()
        }
        // Returns true only when the argument is null.
        21 -> arg == null
        22 -> run {
            val connection = arg as SQLiteConnection
            // Loads every LangMapEntity whose top parent type equals the bound value 1.
            val statement = connection.prepare("\n        SELECT * \n          FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ? \n    ")
            try {
                statement.bindLong(1, 1L)
                val idIndex = getColumnIndexOrThrow(statement, "lmeId")
                val topParentTypeIndex = getColumnIndexOrThrow(statement, "lmeTopParentType")
                val topParentUid1Index = getColumnIndexOrThrow(statement, "lmeTopParentUid1")
                val topParentUid2Index = getColumnIndexOrThrow(statement, "lmeTopParentUid2")
                val propTypeIndex = getColumnIndexOrThrow(statement, "lmePropType")
                val propFkIndex = getColumnIndexOrThrow(statement, "lmePropFk")
                val langIndex = getColumnIndexOrThrow(statement, "lmeLang")
                val regionIndex = getColumnIndexOrThrow(statement, "lmeRegion")
                val valueIndex = getColumnIndexOrThrow(statement, "lmeValue")
                val entities = ArrayList<LangMapEntity>()
                while (statement.step()) {
                    val id = statement.getLong(idIndex)
                    // Type columns are stored as integers and converted back to their types
                    // through LangMapConverters.
                    val topParentType = LangMapConverters.toTopParentType(statement.getLong(topParentTypeIndex).toInt())
                    val topParentUid1 = statement.getLong(topParentUid1Index)
                    val topParentUid2 = statement.getLong(topParentUid2Index)
                    val propType = LangMapConverters.toPropType(statement.getLong(propTypeIndex).toInt())
                    val propFk = statement.getLong(propFkIndex)
                    val lang = statement.getText(langIndex)
                    // region is the only nullable column read here.
                    val region = if (statement.isNull(regionIndex)) null else statement.getText(regionIndex)
                    val value = statement.getText(valueIndex)
                    entities.add(
                        LangMapEntity(
                            id, topParentType, topParentUid1, topParentUid2, propType, propFk,
                            lang, region, value
                        )
                    )
                }
                entities
            } finally {
                statement.close()
            }
        }
        23 -> run {
            val profile = arg as ProfileResult
            // Uses the ItemLookup result when non-null; otherwise the profile is wrapped in a
            // PreferenceItemWrapper if ProfileChecks allows it, else the result is null.
            ItemLookup.find(profile)
                ?: if (ProfileChecks.isWrappable(profile)) PreferenceItemWrapper(profile) else null
        }
        24 -> run {
            val profile = arg as ProfileResult
            val item = ItemLookup.find(profile)
                ?: if (ProfileChecks.isWrappable(profile)) PreferenceItemWrapper(profile) else null
            // Same lookup as branch 23, but a found item is passed through wrapNullable, while
            // null stays null.
            if (item != null) wrapNullable(item) else null
        }
        25 -> run {
            val entry = arg as RegistryEntry
            // Maps the entry's key through KeyMapper.convert.
            KeyMapper.convert(entry.key)
        }
        26 -> run {
            arg as RegistryEntry
            // Any RegistryEntry yields true; any other argument fails the cast above.
            true
        }
        27 -> run {
            // Returns the same constant string whichever contact is passed.
            arg as ContactRecord
            "assigneeperson"
        }
        28 -> run {
            val it = arg as Char
            // True only for the hyphen character.
            it == '-'
        }
    else -> run {
      // Same hyphen test as branch 28, reached by every unmatched arity.
      val it = arg as Char
      it == '-'
    }
  }
}
