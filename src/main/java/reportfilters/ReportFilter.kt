/*
 * Holds one series filter as a serializable value. It mirrors its field, condition and value into
 * the ReportEntry fields that the series editor reads.
 */
package reportfilters

import kotlinx.serialization.Serializable

/**
 * One filter of a report series ([seriesId]): the person field it reads, the condition (comparison) it makes and the
 * value compared with. The series editor lists it as a report.ReportEntry.
 */
@Serializable
data class ReportFilter(
    @JvmField val id: Int = 0,
    @JvmField val condition: FilterCondition? = null,
    @JvmField val filterField: FilterField? = null,
    @JvmField val value: String? = null,
    @JvmField val seriesId: Int = 0,
) : report.ReportEntry() {
    /**
     * Runs on every construction, copies included, so the ReportEntry fields always follow the
     * Kotlin properties. A null condition leaves group null.
     */
    init {
        subject = filterField
        group = condition?.let { report.ReportGroup(it.name) }
        (this as report.ReportEntry).value = value
    }

    /** A new filter of the series [seriesId]; a set bit 1 in [defaults] leaves [id] at its default too. */
    constructor(id: Int, seriesId: Int, defaults: Int) : this(if (defaults and 1 != 0) 0 else id, seriesId = seriesId)

    /**
     * Example: copy(f, 0, FilterField.AGE, null, null, 26) sets bits 2, 8 and 16, so only
     * filterField changes, to AGE. seriesId is never changed by this copy.
     */
    companion object {
        /**
         * copy() for Java callers: a set bit in [defaults] keeps the filter's own value (bit 2 id,
         * bit 4 filterField, bit 8 condition, bit 16 value), as the selector's calls read it.
         */
        @JvmStatic
        fun copy(filter: ReportFilter, id: Int, filterField: FilterField?, condition: FilterCondition?, value: String?, defaults: Int) =
            filter.copy(
                id = if (defaults and 2 != 0) filter.id else id,
                filterField = if (defaults and 4 != 0) filter.filterField else filterField,
                condition = if (defaults and 8 != 0) filter.condition else condition,
                value = if (defaults and 16 != 0) filter.value else value,
            )
    }
}
