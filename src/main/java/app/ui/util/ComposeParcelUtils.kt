/*
 * Collects static helpers used across the app: Parcel writers that frame each field with a header
 * and a back-patched length, Compose functions that build a screen, its content column, an
 * empty-state box and a lazy column, RecyclerView scrollbar arithmetic, and a backtracking parser
 * matcher. Each Parcel field writer calls writeHeaderStart, writes its payload, then hands the
 * returned position to writeHeaderEnd, and that order is required for the length to land in the
 * right slot. The composables follow one pattern: open a restart group, build dirty bits from the
 * composer's change checks, run or skip the body, then register a restart block. The companion's
 * three cached icon fields are mutable shared state, and closeIcon fills cachedCloseIcon on first
 * access.
 */
package app.ui.util

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.lifecycle.f0_2
import androidx.lifecycle.f1_2
import androidx.lifecycle.k_2
import boxlayout.Arrangements
import boxlayout.BoxPolicies
import boxlayout.ColumnPolicies
import boxlayout.ContentPadding
import boxlayout.HorizontalAlignment
import boxlayout.VerticalArrangement
import collections.EmptyItems
import collections.IterableOps
import collections.ListOps
import collections.ListUtils
import composeutil.CompositionSetup
import composeutil.StringUtils
import concurrency.CoroutineScope
import concurrency.DispatcherRegistry
import config.AppConfig
import content.ContentList
import contexts.MappingContext
import dispatch.MainDispatcherHolder
import enums.EntryList
import errors.NoMatchingBranch
import app.opds.LinkDto
import flowstate.FlowStates
import flowstate.ModelProviderImpl
import formatters.ErrorFormatter
import fragments.ExtendedRecord
import fragments.HostActivity
import functions.Handler
import functions.Provider
import futures.FutureCallbacks
import gestures.PointerAwait
import graphics.BytesStringRecord
import graphics.Colors
import graphics.SolidColor
import headers.ValuesBuilder
import input.BooleanSetting
import input.InputEvent
import input.ItemSnapshot
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.util.concurrent.Executor
import school.model.ListRecord
import lazylayout.LazyLayoutHost
import lazylayout.LayoutMeasurePolicy
import lazylayout.PrefetchSchedulers
import lazylist.BeyondBoundsState
import lazylist.ListConfig
import lazylist.ListMeasurePolicy
import lazylist.ListRestart
import lazylist.ListSemantics
import lazylist.ListState
import lists.ListFactory
import fl.LinkKind as LoadOptions
import locals.LocalValues
import app.ui.util2.LinkMappers as LinkMapper
import app.ui.IconComposables
import material.TextComposables
import messages.MessageRestart
import naming.ClassNames
import navigation.CacheOwner
import nodes.FlagRecord
import orientation.EdgeHelper
import overscroll.OverscrollHandler
import pairs.ValuePair
import parsing.ErrorOrder
import parsing.ExpectedEnd
import parsing.ParseContainer
import parsing.ParseError
import parsing.ParseException
import parsing.ParseState
import parsing.ParserOperation
import parsing.ParserStructure
import paths.PathCommands
import plugins.PluginDefinition
import preconditions.Checks
import providers.LatestContent
import recycler.ByteArrayList
import recycler.ListLayoutManager
import reflect.PropertyRef
import resources.ReaderSerializerRef
import app.resources.ScopeManager
import restarts.ContentRestart
import restarts.DerivedContent
import restarts.ScreenRestart
import results.SyncResult
import runtime.ComposeMarker
import runtime.ComposerDefaults
import runtime.GroupComposer
import runtime.SnapshotStateHelper
import runtime.StateValue
import screen.ScreenUiState
import screen.ScreenViewModel
import scrolling.ButtonComposable
import scrolling.FlingHandler
import shapes.ContentDecoder
import shapes.CutCorner
import shapes.RoundedCorner
import shapestyle.CornerStyle
import slots.ShortRecord
import app.coroutines2.LinkOwner as SourceType
import strings.BaseStrings
import strings.ExtraStrings
import strings.MoreStrings
import tracing.TraceOperation
import tracing.TracedTask
import ui.Alignments
import ui.Modifier
import ui.ModifierMaterializer
import ui.ModifierRoot
import idgen.TableIdAllocator as BaseUrl
import vector.IconBuilder
import vector.ModuleRecord
import vector.VectorDefaults
import viewmodels.SharedViewModel
import world.respect.MainActivity

/**
 * Base contract with two overridable defaults and three abstract hooks. Subclasses build the
 * Intent for an input, turn a returned Intent and result code back into a value, and navigate to a
 * route string.
 */
abstract class ComposeParcelUtils {

    /**
     * Default accepts every item. A subclass narrows this by overriding it.
     */
    open fun accepts(item: StringUtils): Boolean = true

    /**
     * Default returns null for every activity and input, so no ready-made result is offered unless
     * a subclass overrides this.
     */
    open fun quickResult(activity: HostActivity, input: Any?): SyncResult? = null

    /**
     * Subclasses build the Intent to launch for the given input. parseResult on the next line maps
     * the returned Intent and result code back to a value.
     */
    abstract fun createIntent(activity: HostActivity, input: Any?): Intent
    abstract fun parseResult(intent: Intent, resultCode: Int): Any?
    abstract fun navigate(route: String)

    /**
     * Static members, exposed to Java through JvmStatic and JvmField, together with mutable icon
     * caches that every caller shares.
     */
    companion object {
        // Holds the vector built by the closeIcon getter. It stays null until the first read of
        // closeIcon, and every later read returns this same object.
        @JvmField
        var cachedCloseIcon: ModuleRecord? = null

        @JvmField
        var otherCachedIcon: ModuleRecord? = null

        @JvmField
        var extraCachedIcon: ModuleRecord? = null

        // Writes value into a slot of the newest frame. The slot is offset from the top by that
        // frame's base. For example, top 10, base 4 and index 2 give slot 8. At least one frame
        // must exist, because frameCount - 1 is used as an array index.
        @JvmStatic
        inline fun ShortRecord.setSlotValue(index: Int, value: Any?) {
            val slotIndex = top - frames[frameCount - 1].base + index
            values[slotIndex] = value
        }

        @JvmStatic
        inline fun ShortRecord.setTwoSlotValues(
            firstIndex: Int, firstValue: Any?, secondIndex: Int, secondValue: Any?,
        ) {
            // Computes the frame offset once and applies it to both indices, so the two writes
            // land in the same frame even though the index and offset are added in opposite order.
            val dataBase = top - frames[frameCount - 1].base
            values[firstIndex + dataBase] = firstValue
            values[dataBase + secondIndex] = secondValue
        }

        // Keeps the drawable's parentElevation equal to the summed elevation of every View
        // ancestor, and only while the elevation overlay is enabled. For example, parents with
        // elevations 2 and 4 give 6.
        @JvmStatic
        fun updateElevation(view: View, s: ContentDecoder) {
            if (s.drawableState.elevationOverlay?.enabled == true) {
                var parent = view.parent
                var v = 0f
                // Walks upward until the parent is no longer a View. That is either null or a
                // ViewParent that is not itself a View.
                while (parent is View) {
                    v += parent.elevation
                    parent = parent.parent
                }
                // Refreshes only when the sum really changed, so repeated calls with a stable
                // hierarchy do no extra work.
                if (s.drawableState.parentElevation != v) {
                    s.drawableState.parentElevation = v
                    s.refreshElevation()
                }
            }
        }

        /** The label of a gender as the person's row shows it. */
        @JvmStatic
        fun toColorScheme(gender: school.model.ListRecord): app.resources.ReadOnlyStringSet =
            app.resources.StringKeys.res(gender.value)

        // Applies the color through Drawable.setTint, which changes the given drawable instance in
        // place.
        @JvmStatic
        fun tintDrawable(drawable: Drawable, color: Int) {
            drawable.setTint(color)
        }

        // Returns the total length in months as a Long. For example, 3 years and 5 months give 41.
        // Years is widened before the multiply, so years * 12 cannot overflow Int arithmetic.
        @JvmStatic
        fun totalMonths(years: Int, months: Int): Long {
            val total = years * 12L + months.toLong()
            val totalYears = total / 12L
            // Rejects totals whose whole-year count leaves the Int range. For example,
            // Int.MAX_VALUE years and 12 months give a totalYears one past the maximum, so this
            // throws. Negative months simply lower the total: 1 year and -14 months give -2.
            if (-2147483648L > totalYears || totalYears > 2147483647L) {
                throw IllegalArgumentException(
                    "The total number of years in $years years and $months months overflows an Int"
                )
            }
            return total
        }

        // Writes the bundle as one framed field. A null bundle writes nothing at all, not even a
        // header, so a reader sees the field as absent.
        @JvmStatic
        fun writeBundleField(parcel: Parcel, headerType: Int, bundle: Bundle?) {
            // A null input returns before any header is written. The same rule holds for every
            // framed writer below.
            val bundle = bundle ?: return
            val pos = writeHeaderStart(parcel, headerType)
            parcel.writeBundle(bundle)
            writeHeaderEnd(parcel, pos)
        }

        // Same framing as writeBundleField, with a byte array as the payload. A null array writes
        // nothing.
        @JvmStatic
        fun writeByteArrayField(parcel: Parcel, headerType: Int, bytes: ByteArray?) {
            val bytes = bytes ?: return
            val pos = writeHeaderStart(parcel, headerType)
            parcel.writeByteArray(bytes)
            writeHeaderEnd(parcel, pos)
        }

        // Frames a single Parcelable and passes parcelableFlags through to its writeToParcel.
        @JvmStatic
        fun writeParcelableField(
            parcel: Parcel,
            headerType: Int,
            value: Parcelable?,
            parcelableFlags: Int
        ) {
            val value = value ?: return
            val pos = writeHeaderStart(parcel, headerType)
            value.writeToParcel(parcel, parcelableFlags)
            writeHeaderEnd(parcel, pos)
        }

        // Frames a string. A null string is skipped entirely rather than written as a null entry.
        @JvmStatic
        fun writeStringField(parcel: Parcel, headerType: Int, value: String?) {
            val value = value ?: return
            val pos = writeHeaderStart(parcel, headerType)
            parcel.writeString(value)
            writeHeaderEnd(parcel, pos)
        }

        // Writes the element count, then for each element either a 0 for null, or a size int
        // followed by that element's bytes. A reader can therefore skip an element without
        // decoding it.
        @JvmStatic
        fun writeParcelableArrayField(
            parcel: Parcel,
            headerType: Int,
            array: Array<Parcelable?>?,
            parcelableFlags: Int
        ) {
            val array = array ?: return
            val pos = writeHeaderStart(parcel, headerType)
            val length = array.size
            parcel.writeInt(length)
            for (i in 0 until length) {
                val item = array[i]
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    // Remembers where the size int goes, so it can be overwritten once the
                    // element's byte length is known.
                    val lengthPos = parcel.dataPosition()
                    // The 1 is a placeholder that is always replaced below. A non-null element
                    // never keeps the value 1 unless its payload is exactly 1 byte long.
                    parcel.writeInt(1)
                    val start = parcel.dataPosition()
                    item.writeToParcel(parcel, parcelableFlags)
                    val end = parcel.dataPosition()
                    // Jumps back and stores end - start. For example, an element written from
                    // offset 40 to 52 stores 12 at the slot before 40, and then the position is
                    // restored to 52 so writing continues after the element.
                    parcel.setDataPosition(lengthPos)
                    parcel.writeInt(end - start)
                    parcel.setDataPosition(end)
                }
            }
            writeHeaderEnd(parcel, pos)
        }

        // Same layout as writeParcelableArrayField, taken from a List: a count, then per element 0
        // for null or a back-patched size followed by the payload.
        @JvmStatic
        fun writeParcelableListField(
            parcel: Parcel,
            headerType: Int,
            list: List<Parcelable?>?
        ) {
            val list = list ?: return
            val pos = writeHeaderStart(parcel, headerType)
            val length = list.size
            parcel.writeInt(length)
            for (i in 0 until length) {
                val item = list[i]
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    val lengthPos = parcel.dataPosition()
                    parcel.writeInt(1)
                    val start = parcel.dataPosition()
                    // Unlike the array variant, every element here is written with flags 0. No
                    // caller flags are accepted.
                    item.writeToParcel(parcel, 0)
                    val end = parcel.dataPosition()
                    parcel.setDataPosition(lengthPos)
                    parcel.writeInt(end - start)
                    parcel.setDataPosition(end)
                }
            }
            writeHeaderEnd(parcel, pos)
        }

        // Writes the field header with a length placeholder and returns where the payload starts.
        @JvmStatic
        fun writeHeaderStart(parcel: Parcel, headerType: Int): Int {
            // Sets all 16 high bits and ORs headerType into the low bits. A type wider than 16
            // bits therefore merges into the already-set high half.
            parcel.writeInt((0xffff0000).toInt() or headerType)
            // A zero placeholder for the payload length. writeHeaderEnd overwrites it once the
            // payload has been written.
            parcel.writeInt(0)
            // The returned position is where the payload begins. writeHeaderEnd depends on this
            // exact value.
            return parcel.dataPosition()
        }

        // Patches the payload length into the placeholder written by writeHeaderStart.
        @JvmStatic
        fun writeHeaderEnd(parcel: Parcel, pos: Int) {
            val end = parcel.dataPosition()
            // The length slot is the 4-byte int just before the payload. For example, a payload
            // from 108 to 140 writes 32 at offset 104, and then the position returns to 140.
            parcel.setDataPosition(pos - 4)
            parcel.writeInt(end - pos)
            parcel.setDataPosition(end)
        }

        @JvmStatic
        fun writeSimpleHeader(parcel: Parcel, headerType: Int, value: Int) {
            // Packs value into the high 16 bits and headerType into the low 16 bits. For example,
            // type 3 with value 8 gives 0x00080003. Value bits above 16 are shifted out.
            parcel.writeInt(headerType or (value shl 16))
        }

        // Returns the cached vector when one exists. Otherwise it builds a 24 by 24 filled glyph
        // from one closed path and stores it in cachedCloseIcon before returning it.
        @JvmStatic
        val closeIcon: ModuleRecord
            get() {
                val cached = cachedCloseIcon
                if (cached != null) return cached
                val builder = IconBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
                val fillType = VectorDefaults.defaultFillType
                val fill = SolidColor(Colors.black)
                val path = PathCommands(14)
                // The points trace two diagonal bars that cross at the center (12, 12), going
                // round the outline clockwise from the top-right corner.
                path.moveTo(19.0f, 6.41f)
                path.lineTo(17.59f, 5.0f)
                path.lineTo(12.0f, 10.59f)
                path.lineTo(6.41f, 5.0f)
                path.lineTo(5.0f, 6.41f)
                path.lineTo(10.59f, 12.0f)
                path.lineTo(5.0f, 17.59f)
                path.lineTo(6.41f, 19.0f)
                path.lineTo(12.0f, 13.41f)
                path.lineTo(17.59f, 19.0f)
                path.lineTo(19.0f, 17.59f)
                path.lineTo(13.41f, 12.0f)
                path.close()
                // Adds the finished path to the builder with a solid black fill. The builder is
                // only built after every path has been added.
                IconBuilder.addPath(builder, path.nodes as ArrayList<*>, 0, fill)
                val built = builder.build()
                cachedCloseIcon = built
                return built
            }

        // Centered message filling the given modifier's bounds.
        @JvmStatic
        fun emptyMessageBox(modifier: Modifier, composer: GroupComposer, changed: Int) {
            // Each composable opens a restart group with its own fixed key and must close it with
            // endRestartGroup on every path.
            composer.startRestartGroup(-1818512179)
            // Bits 1 and 2 record the modifier: 4 means it changed and 2 means it is the same.
            // They are ORed with the caller's bits.
            val dirty = changed or (if (composer.changed(modifier)) 4 else 2)
            // The body runs unless the modifier's two bits read exactly 2, the same-value marker,
            // and the composer allows skipping. Otherwise the group is skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // The fill element makes the box take all the space the incoming modifier allows.
                val filled = modifier.then(androidx.compose.foundation.layout.c_2.c)
                val boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false)
                val keyHash = composer.compoundKeyHash
                // Folds the 64-bit compound key hash into an Int by XORing its high and low
                // halves.
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, filled)
                val factory = FlagRecord.nodeFactory
                composer.startReusableNode()
                // A new layout node is created only while inserting. On recomposition the existing
                // node is reused.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                SnapshotStateHelper.applyToNode(composer, boxPolicy, FlagRecord.setMeasurePolicy)
                SnapshotStateHelper.applyToNode(composer, locals, FlagRecord.setLocals)
                val setKeyHash = FlagRecord.setKeyHash
                // The key hash is written to the node only on insert or when the remembered hash
                // differs, which avoids redundant node updates.
                if (composer.inserting || composer.rememberedValue() != hash) {
                    CompositionSetup.applyKeyHash(hash, composer, hash, setKeyHash)
                }
                SnapshotStateHelper.applyToNode(composer, materialized, FlagRecord.setModifier)
                // The only child is the empty-state text, resolved through the composer so it
                // follows the current locale. The other arguments are the text defaults.
                TextComposables.text(
                    ScopeManager.stringOf(BaseStrings.emptyMessage.value, composer), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070
                )
                // Closes the reusable node opened by startReusableNode above.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            // A non-null scope means this group can recompose alone. The block captures the
            // modifier and the original flags so it can call back in with the same inputs.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MessageRestart(modifier, changed, 0)
            }
        }

        // The bit masks carry the composer's per-parameter change flags.
        @JvmStatic
        fun lazyColumn(
            modifier: Modifier,
            state: ListState,
            config: ListConfig,
            contentPadding: ContentPadding,
            flingBehavior: FlingHandler,
            userScrollEnabled: Boolean,
            overscroll: OverscrollHandler,
            verticalArrangement: VerticalArrangement,
            horizontalAlignment: HorizontalAlignment,
            content: Handler,
            composer: GroupComposer,
            changed: Int,
            changed1: Int,
        ) {
            // Each parameter owns a slot of dirty bits. When the caller's bits for a slot are
            // zero, the composer is asked and either the changed bit or the same bit is set. For
            // the modifier, 4 means changed and 2 means same.
            composer.startRestartGroup(708740370)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Bit 0x200 from the caller selects an identity comparison through changedInstance
                // instead of changed for config.
                val configChanged = if ((changed and 0x200) == 0) composer.changed(config) else composer.changedInstance(config)
                dirty = dirty or (if (configChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // These two slots compare the constants false and true rather than parameters, so
                // the recorded value for them never varies between calls.
                dirty = dirty or (if (composer.changedFlag(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedFlag(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedFlag(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(overscroll)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(verticalArrangement)) 536870912 else 268435456)
            }
            var dirty1: Int
            if ((changed1 and 6) == 0) {
                // The second flag word covers horizontalAlignment and content, with the same
                // two-bit-per-slot scheme starting at bit 1.
                dirty1 = changed1 or (if (composer.changed(horizontalAlignment)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(content)) 32 else 16)
            }
            // The body is skipped only when the masked bits of both flag words match their
            // all-unchanged patterns and the composer permits skipping.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
                composer.startDefaults()
                // When called with the defaults bit set and the defaults are still valid, the
                // composer skips past the defaults section.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // Shifting right by 3 moves state's bits from 0x30 down to 0x6, so the same
                // invalidation test shape can be reused. The content bits from dirty1 (0x70) are
                // then ORed in next to them.
                val shifted = dirty shr 3
                val stateBits = shifted and 0xe
                val providerBits = stateBits or (dirty1 and 0x70)
                // Keeps the newest content lambda in a state object, so a new lambda does not by
                // itself force the item provider to be rebuilt.
                val latestContent = SnapshotStateHelper.rememberUpdatedState(content, composer)
                // The provider is invalid when state's bits say changed (4), or are unknown and
                // composer.changed(state) reports a change. For example, bits 0 give 0 xor 6 = 6 >
                // 4, so the composer is asked. Bits 2 give 4, which is not greater than 4, so it
                // is treated as unchanged.
                val providerInvalid =
                    (((providerBits and 0xe) xor 6) > 4 && composer.changed(state)) || (providerBits and 6) == 4
                var itemProviderValue = composer.rememberedValue()
                val empty = ComposerDefaults.empty
                if (providerInvalid || itemProviderValue === empty) {
                    val stateClass = StateValue::class.java
                    val policy = ComposeMarker.referentialPolicy
                    // Two derived states are chained: the first reads the latest content, and the
                    // second combines that with the list state. Both use referential equality, so
                    // only new object instances propagate.
                    val intervalState = SnapshotStateHelper.derivedStateOf(policy, LatestContent(latestContent, 4))
                    val providerState = SnapshotStateHelper.derivedStateOf(policy, DerivedContent(9, intervalState, state))
                    // The provider is exposed as a property reference reading providerState.value,
                    // so every read sees the current derived value.
                    itemProviderValue = IconComposables(
                        0, 3, stateClass, providerState, "value", "getValue()Ljava/lang/Object;"
                    )
                    composer.updateRememberedValue(itemProviderValue)
                }
                val itemProvider = itemProviderValue as PropertyRef
                // Combines state's bits with the constant-false slot. 0x6000 shifted right by 9
                // lands on 0x30, so both can be tested with the two-slot pattern below.
                val semanticsBits = stateBits or ((dirty shr 9) and 0x70)
                val semanticsInvalid =
                    ((((semanticsBits and 0xe) xor 6) > 4 && composer.changed(state)) || (semanticsBits and 6) == 4) or
                        ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.changedFlag(false)) ||
                            (semanticsBits and 0x30) == 32)
                var semanticsValue = composer.rememberedValue()
                if (semanticsInvalid || semanticsValue === empty) {
                    semanticsValue = ListSemantics(state)
                    composer.updateRememberedValue(semanticsValue)
                }
                val semantics = semanticsValue as ListSemantics
                var scopeValue = composer.rememberedValue()
                // The coroutine scope is created once per composition slot and never invalidated
                // by any parameter.
                if (scopeValue === empty) {
                    scopeValue = SnapshotStateHelper.rememberCoroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScope
                val graphicsRecord = composer.consume(LocalValues.localGraphics) as BytesStringRecord
                // The prefetch scheduler is disabled (null) while the inspection local is true,
                // and the default scheduler is used otherwise.
                val prefetchScheduler =
                    if (!(composer.consume(LocalValues.localInspecting) as Boolean)) PrefetchSchedulers.defaultScheduler else null
                // Regroups the bits the measure policy depends on. horizontalAlignment's bits 0x6
                // shifted left by 18 become 0x180000, and verticalArrangement's 0x30000000 shifted
                // right by 6 becomes 0xc00000.
                val policyBits =
                    (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
                val stateChanged =
                    (((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyBits and 0x30) == 32
                val inputsChanged =
                    ((((policyBits and 0x380) xor 0x180) > 256 && composer.changed(config)) ||
                        (policyBits and 0x180) == 256) or
                        stateChanged or
                        ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changed(contentPadding)) ||
                            (policyBits and 0xc00) == 2048) or
                        ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.changedFlag(false)) ||
                            (policyBits and 0x6000) == 16384) or
                        ((((0x70000 and policyBits) xor 0x30000) > 131072 && composer.changedFlag(true)) ||
                            (policyBits and 0x30000) == 131072) or
                        ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(horizontalAlignment)) ||
                            (policyBits and 0x180000) == 1048576)
                // The policy is also rebuilt whenever the graphics local changes, not only when a
                // parameter does.
                val policyChanged =
                    ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(verticalArrangement)) ||
                        (policyBits and 0xc00000) == 8388608) or
                        inputsChanged or
                        composer.changed(graphicsRecord)
                val policyValue = composer.rememberedValue()
                val measurePolicyValue: Any?
                if (!policyChanged && policyValue !== empty) {
                    measurePolicyValue = policyValue
                } else {
                    measurePolicyValue = ListMeasurePolicy(
                        state, contentPadding, itemProvider, config, verticalArrangement, horizontalAlignment,
                        coroutineScope, graphicsRecord, prefetchScheduler
                    )
                    composer.updateRememberedValue(measurePolicyValue)
                }
                val measurePolicy = measurePolicyValue as LayoutMeasurePolicy
                val orientation = ButtonComposable.Vertical
                val beyondBounds: Modifier
                // The beyond-bounds modifier exists only while user scrolling is enabled. The two
                // branches use replace groups with different keys so the slot table stays
                // consistent when the flag flips.
                if (userScrollEnabled) {
                    composer.startReplaceGroup(27343139)
                    val beyondBoundsInvalid =
                        ((stateBits xor 6) > 4 && composer.changed(state)) || (shifted and 6) == 4
                    var beyondBoundsValue = composer.rememberedValue()
                    if (beyondBoundsInvalid || beyondBoundsValue === empty) {
                        beyondBoundsValue = BeyondBoundsState(state)
                        composer.updateRememberedValue(beyondBoundsValue)
                    }
                    beyondBounds = androidx.compose.foundation.lazy.layout.a_2.a(
                        beyondBoundsValue as BeyondBoundsState, state.beyondBoundsInfo, orientation
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(27639344)
                    composer.end(false)
                    beyondBounds = ModifierRoot.empty
                }
                // The modifier chain applies remeasurement and layout awaiting first, then
                // semantics, beyond-bounds and item animation, and finally the scrollable wrapper
                // with fling and overscroll. The host lays out items through the provider and the
                // remembered policy.
                LazyLayoutHost.layout(
                    itemProvider,
                    androidx.compose.foundation.a_2.i(
                        androidx.compose.foundation.lazy.layout.a_2.b(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                            itemProvider, semantics, orientation, userScrollEnabled
                        ).then(beyondBounds).then(state.itemAnimator.modifier),
                        state, orientation, userScrollEnabled, flingBehavior, state.interactionSource, false,
                        overscroll, null
                    ),
                    state.prefetchState,
                    measurePolicy,
                    composer,
                    0
                )
            } else {
                composer.skipToGroupEnd()
            }
            // The restart block captures every parameter and both flag words, so a standalone
            // recomposition repeats this call exactly.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ListRestart(
                    modifier, state, config, contentPadding, flingBehavior, userScrollEnabled, overscroll,
                    verticalArrangement, horizontalAlignment, content, changed, changed1
                )
            }
        }

        @JvmStatic
        fun screenContent(uiState: ScreenUiState, composer: GroupComposer, changed: Int) {
            // The content is read before the restart group opens and is reused for both the
            // emptiness test and the list branch.
            val content = uiState.content
            composer.startRestartGroup(455285119)
            // Slot bits 4 and 2 track uiState by instance identity, not by equals.
            val dirty = (if (composer.changedInstance(uiState)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val fill: FillElement = androidx.compose.foundation.layout.c_2.c
                // The column stacks children from the top and aligns them at the start edge inside
                // the full-size fill element.
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, fill)
                val factory = FlagRecord.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                SnapshotStateHelper.applyToNode(composer, columnPolicy, FlagRecord.setMeasurePolicy)
                SnapshotStateHelper.applyToNode(composer, locals, FlagRecord.setLocals)
                val setKeyHash = FlagRecord.setKeyHash
                if (composer.inserting || composer.rememberedValue() != hash) {
                    CompositionSetup.applyKeyHash(hash, composer, hash, setKeyHash)
                }
                SnapshotStateHelper.applyToNode(composer, materialized, FlagRecord.setModifier)
                val items = content?.items
                // The list is shown only when content exists and has at least one item. A null
                // content, null items or an empty list all lead to the empty-message branch.
                if (content != null && items != null && !items.isEmpty()) {
                    composer.startReplaceGroup(221734727)
                    if (content != null) {
                        composer.startReplaceGroup(221822829)
                        if (!(0.6f > 0.0)) {
                            Checks.invalidArgument("invalid weight; must be greater than zero")
                        }
                        // The list takes weight 0.6 of the column, with fill enabled.
                        val element = LayoutWeightElement(0.6f, true)
                        val primary = uiState.primaryAction
                        val secondary = uiState.secondaryAction
                        val companion = ContentList.Companion
                        // Passes the content together with the primary and secondary actions from
                        // the same uiState, so the buttons always match the list shown.
                        CornerStyle.contentList(content, element, primary, secondary, false, composer, 8, 16)
                    } else {
                        composer.startReplaceGroup(220195949)
                    }
                    composer.end(false)
                    composer.end(false)
                } else {
                    // In the empty case the message box takes weight 1 and fills the column.
                    composer.startReplaceGroup(222117360)
                    if (!(1.0f > 0.0)) {
                        Checks.invalidArgument("invalid weight; must be greater than zero")
                    }
                    emptyMessageBox(LayoutWeightElement(1.0f, true), composer, 0)
                    composer.end(false)
                }
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ContentRestart(uiState, changed, 2)
            }
        }

        @JvmStatic
        fun screen(navController: CacheOwner, viewModel: ScreenViewModel, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1498212221)
            // The view model uses the second slot, bits 32 and 16. navController has no slot and
            // is only passed on through the restart block.
            val dirty = (if (composer.changedInstance(viewModel)) 32 else 16) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 0x11) != 16)) {
                val uiStateFlow = viewModel.uiState
                val initial = ScreenUiState()
                val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                // Collects the view model's state flow on the main dispatcher's immediate variant,
                // starting from a default ScreenUiState. Each new value recomposes screenContent.
                screenContent(
                    FlowStates.collectAsState(
                        uiStateFlow, initial, MainDispatcherHolder.dispatcher.immediate, composer
                    ).value as ScreenUiState,
                    composer,
                    8
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRestart(changed, 2, navController, viewModel)
            }
        }

        // Waits for an event whose changes are all fresh, unconsumed presses and returns the first one.
        @JvmStatic
        suspend fun awaitFirstDown(scope: ItemSnapshot): Any? {
            while (true) {
                // Suspends until the next pointer event and loops until an event qualifies. Events
                // whose type has none of the masked bits are ignored.
                val event = PointerAwait.awaitEvent(scope) as InputEvent
                val type = event.type
                val changes = event.changes as List<*>
                if ((type and 0x42) != 0) {
                    var allDown = true
                    val size = changes.size
                    for (i in 0 until size) {
                        val change = changes[i] as BooleanSetting
                        // A single consumed change, a change that was already pressed, or a change
                        // that is not pressed rejects the whole event.
                        if (change.isConsumed() || change.previousPressed || !change.pressed) {
                            allDown = false
                            break
                        }
                    }
                    if (allDown) {
                        // Only the first change of a qualifying event is returned.
                        return changes[0]
                    }
                }
            }
        }

        /** [awaitFirstDown] under the name its frame (app.coroutine2.CoroutineContinuation) resumes. */
        @JvmStatic
        suspend fun awaitFirstSuccess(source: records.BoolRecord): Any? = awaitFirstDown(source)

        @JvmStatic
        fun ValuesBuilder.appendAllFrom(builder: ValuesBuilder) {
            @Suppress("UNCHECKED_CAST")
            for (entry in builder.entries() as Set<Map.Entry<*, *>>) {
                appendAll(entry.key as String, entry.value as List<String>)
            }
        }

        @JvmStatic
        fun mapLinks(
            links: List<*>?,
            baseUrl: BaseUrl,
            mappingContext: MappingContext,
            timestamp: Long,
            options: LoadOptions,
        ): List<*> {
            // A null list yields the shared empty instance, not a new list.
            if (links != null) {
                // The capacity comes from sizeOrDefault with a fallback of 10, and each element of
                // mapped is itself a collection of entities.
                val mapped = ArrayList<Any?>(IterableOps.sizeOrDefault(links, 10))
                var index = 0
                for (item in links) {
                    val nextIndex = index + 1
                    // The index only turns negative after Int overflow, and in that case
                    // throwIndexOverflow raises the error.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    // Every link is mapped with its zero-based position and the same timestamp,
                    // which fills both timestamp arguments. The per-link results are then
                    // flattened into one list.
                    mapped.add(
                        LinkMapper.toEntities(
                            item as LinkDto, baseUrl, mappingContext, SourceType.OPDS_FEED, timestamp, options,
                            timestamp, index
                        )
                    )
                    index = nextIndex
                }
                return IterableOps.flatten(mapped)
            }
            return EmptyItems.instance
        }

        @JvmStatic
        fun scrollExtent(
            state: ByteArrayList,
            helper: EdgeHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: ListLayoutManager,
            smoothScrollbar: Boolean,
        ): Int {
            // With no children, no items or a missing edge view, the extent is 0.
            if (layoutManager.childCount() != 0 && state.itemCount() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbar) {
                    // Without smooth scrolling the extent is the count of visible positions,
                    // inclusive. For example, positions 3 and 7 give 5.
                    return Math.abs(ListLayoutManager.positionOf(startChild) - ListLayoutManager.positionOf(endChild)) + 1
                }
                // With smooth scrolling the extent is the pixel span from the start child's
                // decorated start to the end child's decorated end, capped at the helper's total
                // space.
                val extent = helper.decoratedEnd(endChild) - helper.decoratedStart(startChild)
                return Math.min(helper.totalSpace(), extent)
            }
            return 0
        }

        @JvmStatic
        fun scrollOffset(
            state: ByteArrayList,
            helper: EdgeHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: ListLayoutManager,
            smoothScrollbar: Boolean,
            reverseLayout: Boolean,
        ): Int {
            if (layoutManager.childCount() != 0 && state.itemCount() != 0 && startChild != null && endChild != null) {
                // Taking the min and max makes the result independent of which edge view is passed
                // as start.
                val minPosition =
                    Math.min(ListLayoutManager.positionOf(startChild), ListLayoutManager.positionOf(endChild))
                val maxPosition =
                    Math.max(ListLayoutManager.positionOf(startChild), ListLayoutManager.positionOf(endChild))
                val itemsBefore: Int
                if (reverseLayout) {
                    // In reverse layout, the items before the viewport are those after the highest
                    // visible position. For example, 100 items with max 20 give 79. Normal layout
                    // uses the lowest visible position.
                    itemsBefore = Math.max(0, state.itemCount() - maxPosition - 1)
                } else {
                    itemsBefore = Math.max(0, minPosition)
                }
                if (!smoothScrollbar) {
                    return itemsBefore
                }
                // Estimates the pixel offset as itemsBefore times the average visible item size,
                // plus how far the start child sits past the start padding. For example, 5 items
                // over 500 px give 100 each, so itemsBefore 10 gives 1000, and a child starting at
                // -30 with padding 0 adds 30 for a total of 1030.
                return Math.round(
                    itemsBefore *
                        (Math.abs(helper.decoratedEnd(endChild) - helper.decoratedStart(startChild)).toFloat() /
                            (Math.abs(ListLayoutManager.positionOf(startChild) - ListLayoutManager.positionOf(endChild)) + 1)) +
                        (helper.startAfterPadding() - helper.decoratedStart(startChild))
                )
            }
            return 0
        }

        @JvmStatic
        fun scrollRange(
            state: ByteArrayList,
            helper: EdgeHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: ListLayoutManager,
            smoothScrollbar: Boolean,
        ): Int {
            if (layoutManager.childCount() != 0 && state.itemCount() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbar) {
                    // Without smooth scrolling the range is simply the item count.
                    return state.itemCount()
                }
                // Average visible item size times item count, truncated. For example, 500 px over
                // 5 items with 100 items gives 10000.
                return ((helper.decoratedEnd(endChild) - helper.decoratedStart(startChild)).toFloat() /
                    (Math.abs(ListLayoutManager.positionOf(startChild) - ListLayoutManager.positionOf(endChild)) + 1) *
                    state.itemCount()).toInt()
            }
            return 0
        }

        @JvmStatic
        fun createPlugin(name: String, createConfiguration: Provider, body: Handler): PluginDefinition {
            // Bundles the name, the configuration factory and the body into a definition without
            // calling either function.
            return PluginDefinition(name, createConfiguration, body)
        }

        @JvmStatic
        fun cornerStyleFor(type: Int): CornerStyle {
            // Type 1 gives a cut corner. Every other value, 0 included, gives a rounded corner.
            if (type != 0) {
                if (type != 1) {
                    return RoundedCorner()
                }
                return CutCorner()
            }
            return RoundedCorner()
        }

        @JvmStatic
        fun CharsetEncoder.encodeToBytes(input: CharSequence, fromIndex: Int, toIndex: Int): ByteArray {
            // Strings are encoded through String.toByteArray with this encoder's charset, so this
            // encoder's own state is not used on that path. A full-range call skips the substring
            // copy.
            if (input is String) {
                if (fromIndex == 0) {
                    if (toIndex == input.length) {
                        return input.toByteArray(this.charset())
                    }
                }
                val part = input.substring(fromIndex, toIndex)
                return part.toByteArray(this.charset())
            }
            // Other sequences go through encode on a wrapped view of the range.
            val buffer = encode(CharBuffer.wrap(input, fromIndex, toIndex))
            val hasArray = buffer.hasArray()
            var bytes: ByteArray? = null
            // The backing array is returned directly only when it starts at offset 0 and its
            // length equals the remaining bytes. Otherwise the remaining bytes are copied into a
            // new array of exact size.
            if (hasArray && buffer.arrayOffset() == 0) {
                val array = buffer.array()
                if (array.size == buffer.remaining()) {
                    bytes = array
                }
            }
            if (bytes == null) {
                val copy = ByteArray(buffer.remaining())
                buffer.get(copy)
                return copy
            }
            return bytes
        }

        @JvmStatic
        fun enumEntriesOf(entries: Array<Enum<*>>): EntryList {
            return EntryList(entries)
        }

        @JvmStatic
        fun pairWith(value: String?): ValuePair {
            // The configured value is read once, before any checks.
            val configured = AppConfig.defaultValue
            // The input is tested first, so a null or empty input decides the result even when the
            // configured value is valid. For example, input "a" with an empty configured value
            // gives ValuePair.empty.
            if (value == null) {
                return ValuePair.missing
            }
            if (value.length == 0) {
                return ValuePair.empty
            }
            if (configured == null) {
                return ValuePair.missing
            }
            if (configured.length == 0) {
                return ValuePair.empty
            }
            return ValuePair(value, configured)
        }

        @JvmStatic
        fun ListRecord.label(): ReaderSerializerRef {
            // Ordinals 0 through 3 map to the primary, secondary, tertiary and quaternary labels.
            // Any other ordinal throws NoMatchingBranch.
            val index = ordinal
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw NoMatchingBranch()
                        }
                        return ExtraStrings.quaternaryLabel.value
                    }
                    return MoreStrings.tertiaryLabel.value
                }
                return MoreStrings.secondaryLabel.value
            }
            return BaseStrings.primaryLabel.value
        }

        @JvmStatic
        fun Charset.charsetName(): String {
            return name()
        }

        @JvmStatic
        fun describe(activity: MainActivity): String {
            // Combines the class's full name with the hash code in decimal form, unlike
            // Object.toString, which uses hexadecimal.
            return MainActivity::class.java.name + "@" + activity.hashCode()
        }

        @JvmStatic
        fun sharedViewModel(record: ExtendedRecord, fromActivity: Boolean): SharedViewModel {
            // Chooses the owner: the host's activity when fromActivity is set and a host exists,
            // otherwise the parent record. With neither, it fails with "view model not found".
            var factoryOwner: k_2? = null
            var storeOwner: f1_2? = null
            if (fromActivity) {
                val host = record.host
                if (host != null) {
                    val activity = host.activity
                    factoryOwner = activity
                    storeOwner = activity
                }
            }
            if (factoryOwner == null) {
                val parent = record.parentRecord
                factoryOwner = parent
                storeOwner = parent
            }
            if (factoryOwner == null) {
                throw IllegalStateException("view model not found")
            }
            // Both owners are always assigned together, so storeOwner is non-null whenever
            // factoryOwner is.
            val store = storeOwner!!.f()
            val factory = factoryOwner.d()
            val extras = factoryOwner.e()
            val provider = ModelProviderImpl(store, factory, extras)
            val modelClass = SharedViewModel::class
            val className = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key is the ViewModelProvider default-key prefix followed by the class's
            // qualified name, so lookups for SharedViewModel through the same store use one key.
            return provider.getModel(
                modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className
            ) as SharedViewModel
        }

        @JvmStatic
        fun launchOperation(tracer: TraceOperation, label: String, executor: Executor, block: Provider): TraceOperation {
            // The live-data object is created first so the same instance can go both to the traced
            // task and into the returned TraceOperation.
            val liveData = f0_2(0)
            // The task is wrapped in a future through FutureCallbacks, and the returned
            // TraceOperation pairs that future with the same live data.
            val future = FutureCallbacks.getFuture(TracedTask(executor, tracer, label, block, liveData))
            return TraceOperation(liveData, future)
        }

        // Tries every parser branch depth-first; throws with all collected errors if none consumes the whole input.
        @JvmStatic
        fun match(structure: ParserStructure, input: CharSequence, initialContainer: ParseContainer): ParseContainer {
            val errors = ArrayList<ParseError>()
            // The search starts with a single state: the initial container, the root structure and
            // position 0.
            val stack = ListFactory.arrayListOf(ParseState(initialContainer, structure, 0))
            outer@ while (true) {
                // Removing the last entry makes the search depth-first. When the stack is empty
                // every branch has failed, and the collected errors are reported.
                val state = ListOps.removeLastOrNull(stack) as ParseState?
                if (state == null) {
                    // More than one error is sorted with ErrorOrder before being joined. A single
                    // error is reported with its position prefix.
                    if (errors.size > 1) {
                        ListUtils.sortWith(errors, ErrorOrder())
                    }
                    val message: String
                    if (errors.size == 1) {
                        message = "Position " + errors[0].position + ": " + (errors[0].message.get() as String)
                    } else {
                        val capacity = errors.size * 33
                        val builder = StringBuilder(capacity)
                        ListOps.joinTo(errors, builder, ", ", ErrorFormatter(21), 56)
                        message = builder.toString()
                    }
                    throw ParseException(message)
                }
                // Each popped state works on its own copy of the output, so sibling branches
                // pushed with the same container never see each other's writes.
                val output = (state.output as ParseContainer).copy() as ParseContainer
                var position = state.position
                val parser = state.parser
                val operations = parser.operations
                val followedBy = parser.followedBy
                val size = operations.size
                var i = 0
                while (i < size) {
                    // Operations run in order. An Int result becomes the next position. A
                    // ParseError is recorded and abandons this branch, and the search continues
                    // with the next stacked state.
                    val result = (parser.operations[i] as ParserOperation).consume(output, input, position)
                    if (result is Int) {
                        position = result
                        i++
                        continue
                    }
                    if (result !is ParseError) {
                        throw IllegalStateException("Unexpected parse result: $result")
                    }
                    errors.add(result)
                    continue@outer
                }
                // A branch with no continuations succeeds only if the whole input was consumed.
                // Otherwise an ExpectedEnd error is recorded at the stopping position.
                if (followedBy.isEmpty()) {
                    if (position == input.length) {
                        return output
                    }
                    errors.add(ParseError(position, ExpectedEnd.instance))
                    continue
                }
                // Continuations are pushed last-to-first so the first one is popped next. For
                // example, followedBy [A, B, C] pushes C, B, A, and A is tried first, from the
                // current position.
                var index = followedBy.size - 1
                if (index >= 0) {
                    while (true) {
                        val next = index - 1
                        val branch = followedBy[index] as ParserStructure
                        stack.add(ParseState(output, branch, position))
                        if (next < 0) {
                            break
                        }
                        index = next
                    }
                }
            }
        }
    }
}
