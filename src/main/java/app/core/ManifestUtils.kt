package app.core

import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo

import app.opds.LinkDto

import semantics.CollectionInfo
import semantics.SemanticsNode
import semantics.SemanticsProperties

import app.resources.ScopeManager

import textlayout.ShortRecord
import textstyle.TextPosition

import work.StateHolder

import app.entries.EmojiInitializer

import io.github.aakira.napier.Napier

import java.io.InputStream
import java.util.zip.GZIPInputStream
import kotlin.math.abs

import state.CompoundRecord
import app.datalayer.state.DataReadyState

import chain.ChainBuilder
import chain.FlagRecord
import lambdas.NextStep

import navigation.NavigationDestinationInfo

import web.SchoolUrl

import links.TextCursor
import parsing.UrlParsing
import details.ManifestDetails
import details.SubcollectionEntry
import lang.LanguageEntry
import lang.NameSource
import relations.ManifestWithLabels
import entities.ManifestEntity
import decoding.ContentDecoder
import serialization.SerialProvider
import util.SerializerUtils
import sqlite.DatabaseRef
import refs.RefHolder
import accessibility.NodeInfoWrapper
import errors.ErrorHelper
import resolving.CursorUtils
import geometry.PackedOffset
import compression.CompressionType

/**
 * Utility class for various manifest-related operations.
 */
abstract class ManifestUtils(@JvmField val kind: Int) {

    /**
     * Every instance built this way has kind 4, whatever name and bundle are passed.
     */
    constructor(name: String?, data: Bundle) : this(4)

    override fun hashCode(): Int {
        return when (kind) {
            // Only kind 3 hashes by class simple name, so all instances of one subclass with kind
            // 3 share a hash code.
            3 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 3 prints only the simple class name; other kinds keep the default text.
            3 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    companion object {

        /**
         * Builds a [DataReadyState] object from a [ManifestWithLabels] and a [ContentDecoder].
         *
         * @param manifestWithLabels the manifest with labels
         * @param contentDecoder the content decoder
         * @return a [DataReadyState] object
         */
        @JvmStatic
        fun buildPublication(
            manifestWithLabels: ManifestWithLabels,
            contentDecoder: ContentDecoder,
        ): DataReadyState<ManifestDetails> {
            val manifest = manifestWithLabels.manifest
            val labels = manifestWithLabels.labels
            // Labels are split by name source into title and description maps; labels of other
            // sources are dropped.
            val title = ScopeManager.toLangMap(labels.filter { it.nameSource == NameSource.RESPECT_MANIFEST_NAME })
            val description =
                ScopeManager.toLangMap(labels.filter { it.nameSource == NameSource.RESPECT_MANIFEST_DESCRIPTION })
            // A blank href counts as no href
            val href = if (manifest.href.isBlank()) null else UrlParsing.parse(manifest.href)
            return DataReadyState(
                metadata = ManifestDetails(
                    title,
                    description,
                    manifest.subtitle,
                    href,
                    manifest.directory,
                    TextCursor(manifest.availabilityStart),
                    TextCursor(manifest.availabilityEnd),
                    manifest.progression?.let {
                        // Next links decode from JSON as a list of URLs, with missing JSON or a
                        // decoded null giving an empty list; previous is parsed only when present.
                        val previous = manifest.previous?.let { it1 -> UrlParsing.parse(it1) }
                        SubcollectionEntry(
                            it,
                            manifest.nextJson?.let { json ->
                                contentDecoder.decode(
                                    json,
                                    SerializerUtils.nullable(SerialProvider(SchoolUrl.serializer(), 0))
                                )
                            } ?: emptyList(),
                            previous,
                        )
                    },
                ),
                linkData = CompoundRecord(space = manifest.space, link = manifest.link, queryParams = manifest.queryParams),
            )
        }

        /**
         * Builds a [DataReadyState] object from a [ManifestEntity], a list of [LanguageEntry]s, and a [ContentDecoder].
         *
         * @param manifestEntity the manifest entity
         * @param langMapEntities the list of language entities
         * @param contentDecoder the content decoder
         * @return a [DataReadyState] object
         */
        @JvmStatic
        fun buildPublicationFromEntities(
            manifestEntity: ManifestEntity,
            langMapEntities: List<LanguageEntry>,
            contentDecoder: ContentDecoder,
        ): DataReadyState<ManifestDetails> {
            // Pairs the entity with its labels and builds the state the same way as the combined
            // form.
            return buildPublication(
                ManifestWithLabels(manifestEntity, langMapEntities),
                contentDecoder,
            )
        }

        /**
         * Checks if a list of [SemanticsNode]s is laid out as a horizontal line, comparing the summed
         * horizontal and vertical distances between the centers of neighbouring nodes.
         *
         * @param nodes the list of [SemanticsNode]s
         * @return `true` if there are fewer than two nodes or the nodes spread more horizontally than
         * vertically, `false` otherwise
         */
        @JvmStatic
        fun isAlignedInLine(nodes: ArrayList<SemanticsNode>): Boolean {
            if (nodes.size >= 2) {
                // Always takes the else branch, since the enclosing check already needs at least
                // two nodes; n nodes give n-1 difference vectors.
                val differenceVectors: List<PackedOffset> = if (nodes.size <= 1) {
                    emptyList()
                } else {
                    val result = ArrayList<PackedOffset>()
                    var previous = nodes[0]
                    for (i in 1..nodes.lastIndex) {
                        val current = nodes[i]
                        val dx = abs(
                            Float.fromBits((previous.bounds().center() shr 32).toInt()) -
                                Float.fromBits((current.bounds().center() shr 32).toInt())
                        )
                        val dy = abs(
                            Float.fromBits((previous.bounds().center() and 0xffffffffL).toInt()) -
                                Float.fromBits((current.bounds().center() and 0xffffffffL).toInt())
                        )
                        // Packs dx in the high 32 bits and dy in the low 32 bits, the same layout
                        // the centre values are read from, so the sum below splits back into
                        // horizontal and vertical totals.
                        val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                        result.add(PackedOffset(packed))
                        previous = current
                    }
                    result
                }
                // A single pair is used directly; with more, the vectors are added in order, e.g.
                // (3,1) and (4,2) sum to a length of 7 and a thickness of 3, which counts as
                // aligned.
                val v: Long = if (differenceVectors.size == 1) {
                    differenceVectors.first().packed
                } else {
                    if (differenceVectors.isEmpty()) {
                        // Unreachable here, because two or more nodes always give at least one
                        // vector.
                        ErrorHelper.fail("Empty collection can't be reduced.")
                    }
                    var acc = differenceVectors.first()
                    for (i in 1..differenceVectors.lastIndex) {
                        acc = PackedOffset(PackedOffset.plus(acc.packed, differenceVectors[i].packed))
                    }
                    acc.packed
                }
                val lineLengthSum = Float.fromBits((v shr 32).toInt())
                val lineThicknessSum = Float.fromBits((v and 0xffffffffL).toInt())
                // Negated less-than so equal sums, and NaN from a non-finite centre, both count as
                // not aligned; only a strictly larger horizontal spread passes.
                if (!(lineThicknessSum < lineLengthSum)) {
                    return false
                }
            }
            // Fewer than two nodes counts as aligned, so a single item becomes one row with one
            // column.
            return true
        }

        /**
         * Parses a comma-separated header of `key=value` entries into a map of lowercase keys and values.
         *
         * @param header the [String] value of the header
         * @return a [Map] of keys and their values, empty for entries without a value
         */
        @JvmStatic
        fun parseHeaderMap(header: String): Map<String, String> {
            // Keys and values are lowercased and trimmed; an entry without '=' maps to an empty
            // string, and only the first '=' splits, so values may contain more '='.
            val mediaTypeAndQualityValues = header.split(",")
                .map { it.lowercase() }
                .map { it.trim() }
                .map { typeAndQuality ->
                    val r = typeAndQuality.split("=", limit = 2)
                    if (r.size == 1) Pair(typeAndQuality, "")
                    else Pair(r[0], r[1])
                }
            // On duplicate keys the last entry wins.
            val mediaTypeAndQualityValueMap = mediaTypeAndQualityValues.toMap()
            return mediaTypeAndQualityValueMap
        }

        /**
         * Checks if two long values are equal.
         *
         * @param a the first long value
         * @param b the second long value
         * @return `true` if the values are equal, `false` otherwise
         */
        @JvmStatic
        fun isSameValue(a: Long, b: Long): Boolean {
            return a == b
        }

        /**
         * Computes the half offset of a [StateHolder].
         *
         * @param stateHolder the [StateHolder]
         * @return the half offset, or `null` if the position is not set
         */
        @JvmStatic
        fun computeHalfOffset(stateHolder: StateHolder): Int? {
            val position = stateHolder.position ?: return null
            // Subtracts half the viewport extent so the position sits mid-viewport, clamped at 0;
            // e.g. position 100 with extent 300 gives 0, and position 400 gives 250.
            return maxOf(0, position - stateHolder.viewport.extent / 2)
        }

        /**
         * Converts a resource ID to its corresponding name.
         *
         * @param context the [EmojiInitializer] holding the context
         * @param resId the resource ID
         * @return the resource name, or the resource ID if the name is not found
         */
        @JvmStatic
        fun resourceIdToName(context: EmojiInitializer, resId: Int): String {
            // Only ids above 0x00ffffff, that is with a nonzero package byte, are looked up;
            // smaller ids and ids the resources cannot find come back as decimal text.
            return if (resId > 0x00ffffff) {
                try {
                    context.context.resources.getResourceName(resId)
                } catch (e: Resources.NotFoundException) {
                    resId.toString()
                }
            } else {
                resId.toString()
            }
        }

        /**
         * Wraps a [NavigationDestinationInfo] in a [FlagRecord].
         *
         * @param destination the [NavigationDestinationInfo]
         * @return a [FlagRecord] containing the destination
         */
        @JvmStatic
        fun wrapInChain(destination: NavigationDestinationInfo): FlagRecord {
            return ChainBuilder.build(
                NextStep(25),
                destination,
            )
        }

        /**
         * Finds the position for a [ShortRecord] at a given offset: the run position when the offset
         * shares its line with a neighbouring offset, otherwise the paragraph position.
         *
         * @param shortRecord the [ShortRecord]
         * @param offset the offset
         * @return the position at the offset
         */
        @JvmStatic
        fun findBoundaryFor(shortRecord: ShortRecord, offset: Int): TextPosition {
            val layout = shortRecord.layout
            val lines = shortRecord.lines

            // Empty text skips the line lookups and always uses the paragraph position.
            if (layout.annotated.text.isNotEmpty()) {
                val offsetLineNum = lines.lineForOffset(offset)
                // Offset 0 has no previous character and the text end has no next one, so each
                // side is checked only where it exists; sharing a line with either neighbour picks
                // the run position.
                if (offset != 0 && offsetLineNum == lines.lineForOffset(offset - 1) ||
                    offset != layout.annotated.text.length && offsetLineNum == lines.lineForOffset(offset + 1)
                ) {
                    return shortRecord.runPosition(offset)
                }
            }

            return shortRecord.paragraphPosition(offset)
        }

        /**
         * Gets or creates a [DatabaseRef] for a [SQLiteDatabase].
         *
         * @param refHolder the [RefHolder] caching the reference
         * @param database the [SQLiteDatabase]
         * @return the [DatabaseRef]
         */
        @JvmStatic
        fun getOrCreateDatabaseRef(refHolder: RefHolder, database: SQLiteDatabase): DatabaseRef {
            // The cached reference is reused only for the same database; otherwise a new one
            // replaces it in the holder.
            val currentRef = refHolder.value as DatabaseRef?
            if (currentRef != null && currentRef.database == database) {
                return currentRef
            }
            return DatabaseRef(database).apply { refHolder.value = this }
        }

        /**
         * Resolves a list of relative links to absolute links based on a base URL.
         *
         * @param links The list of [LinkDto] to be resolved.
         * @param baseUrl The base [SchoolUrl] used for resolving relative links.
         * @return A new list of [LinkDto] with absolute URLs; links that fail to resolve are kept as they are.
         */
        @JvmStatic
        fun resolveLinks(links: List<LinkDto>, baseUrl: SchoolUrl): ArrayList<LinkDto> {
            val resolvedItems = ArrayList<LinkDto>(links.size)
            for (link in links) {
                var absoluteLink = link
                try {
                    // Nested children, alternates and related lists are resolved recursively
                    // against the same base; when any part throws, the whole link is kept
                    // unchanged.
                    absoluteLink = link.copy(
                        href = CursorUtils.resolve(link.href, baseUrl).value,
                        children = link.children?.let { resolveLinks(it, baseUrl) },
                        alternates = link.alternates?.let { resolveLinks(it, baseUrl) },
                        related = link.related?.let { resolveLinks(it, baseUrl) },
                    )
                } catch (e: Throwable) {
                    Napier.e("Resolving ReadiumLink from $baseUrl FAIL", e)
                }
                // Every input link is added once, so the result keeps the input size and order.
                resolvedItems += absoluteLink
            }
            return resolvedItems
        }

        @JvmStatic
        fun setCollectionInfo(node: SemanticsNode, collectionInfoCompat: NodeInfoWrapper) {
            val collectionInfo = collectionInfoCompat.info
            // Explicit collection info wins and stops here; the guessed layout is only used
            // without it.
            val collection = node.config().props.get(SemanticsProperties.collectionInfo) as CollectionInfo?
            if (collection != null) {
                collectionInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(
                        /* rowCount = */ collection.rowCount,
                        /* columnCount = */ collection.columnCount,
                        /* hierarchical = */ false,
                        /* selectionMode = */ AccessibilityNodeInfo.CollectionInfo.SELECTION_MODE_NONE,
                    )
                )
                return
            }

            // Without explicit collection info, guess rows and columns from the positions of the selectable children
            val itemNodesList = ArrayList<SemanticsNode>()
            val collectionGroup = node.config().props.get(SemanticsProperties.collectionGroup)
            // Only a node marked as a collection group has its selectable children counted; with
            // none found, no collection info is set.
            if (collectionGroup != null) {
                node.children().forEach { child ->
                    if (child.config().props.contains(SemanticsProperties.selected)) {
                        itemNodesList += child
                    }
                }
            }
            if (itemNodesList.isNotEmpty()) {
                // Despite the name, true means the items lie along a horizontal line, which gives
                // one row with a column per item.
                val isVerticallyAlignedFlow = isAlignedInLine(itemNodesList)
                collectionInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(
                        /* rowCount = */ if (isVerticallyAlignedFlow) 1 else itemNodesList.size,
                        /* columnCount = */ if (isVerticallyAlignedFlow) itemNodesList.size else 1,
                        /* hierarchical = */ false,
                        /* selectionMode = */ AccessibilityNodeInfo.CollectionInfo.SELECTION_MODE_NONE,
                    )
                )
            }
        }

        @JvmStatic
        fun setCollectionItemInfo(node: SemanticsNode, collectionItemInfoCompat: NodeInfoWrapper) {
            val itemInfo = node.config().props.get(SemanticsProperties.collectionItemInfo)
            // Explicit item info ends the call with an exception instead of being converted.
            if (itemInfo != null) {
                // Explicit collection item info cannot be converted here
                throw ClassCastException()
            }

            val parent = node.parent()
            if (parent != null) {
                val collectionDescription = parent.config().props.get(SemanticsProperties.collectionGroup)
                if (collectionDescription != null) {
                    val collectionInfo = parent.config().props.get(SemanticsProperties.collectionInfo) as CollectionInfo?
                    if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                        if (node.config().props.contains(SemanticsProperties.selected)) {
                            val itemNodesList = ArrayList<SemanticsNode>()
                            // Index is the count of selectable siblings placed before this node,
                            // so items are numbered in placement order, not child order.
                            var indexInParent = 0
                            parent.children().forEach { child ->
                                if (child.config().props.contains(SemanticsProperties.selected)) {
                                    itemNodesList += child
                                    if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                                        indexInParent++
                                    }
                                }
                            }
                            if (itemNodesList.isNotEmpty()) {
                                val isVerticallyAlignedFlow = isAlignedInLine(itemNodesList)
                                // The index goes in the column for a horizontal line and in the
                                // row otherwise, matching the counts set for the parent.
                                val rowIndex = if (isVerticallyAlignedFlow) 0 else indexInParent
                                val columnIndex = if (isVerticallyAlignedFlow) indexInParent else 0
                                val selected =
                                    (node.config().props.get(SemanticsProperties.selected) ?: false) as Boolean
                                val collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                    /* rowIndex = */ rowIndex,
                                    /* rowSpan = */ 1,
                                    /* columnIndex = */ columnIndex,
                                    /* columnSpan = */ 1,
                                    /* heading = */ false,
                                    selected
                                )
                                collectionItemInfoCompat.info.setCollectionItemInfo(collectionItemInfo)
                            }
                        }
                    }
                }
            }
        }

        /**
         * Generates a string representation of a CornerRadius.
         *
         * @param packed The packed CornerRadius value.
         * @return A string representation of the CornerRadius.
         */
        @JvmStatic
        fun cornerRadiusToString(packed: Long): String {
            val x = Float.fromBits((packed shr 32).toInt())
            val y = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            // Equal radii print as circular with one value; otherwise both print as elliptical.
            return if (x == y) {
                "CornerRadius.circular(${DecimalFormatter.format(x)})"
            } else {
                "CornerRadius.elliptical(${DecimalFormatter.format(x)}, ${DecimalFormatter.format(y)})"
            }
        }

        /**
         * Wraps the input stream in a [GZIPInputStream] if the compression type is [CompressionType.GZIP],
         * otherwise returns the input stream as is.
         *
         * @param inputStream The input stream to be wrapped.
         * @param compressionType The compression type of the input stream.
         * @return The wrapped or original input stream.
         */
        @JvmStatic
        fun wrapDecompressing(inputStream: InputStream, compressionType: CompressionType): InputStream =
            when (compressionType) {
                // Stays lazy: the GZIP stream reads its header only when built and decompresses as
                // it is read, and closing it closes the wrapped stream.
                CompressionType.GZIP -> GZIPInputStream(inputStream)
                CompressionType.PLAIN -> inputStream
            }
    }
}
