/*
 * Report options whose equality and hash cover the same four values (title, X axis, period and
 * series), so equal reports hash alike. A new report takes the first DateFormat2 constant and the
 * range of the first DropdownOption.
 */
package app.reportdata

import report.DateFormat2
import report.DropdownOption
import report.ReportState
import report.ReportTimeRange

/**
 * A report's options (report.ReportState): a new report has no title, the first X axis, the first period option and
 * no series. Stored in ReportEntity.rOptions as app.report.ReportOptions writes it.
 */
@kotlinx.serialization.Serializable(with = app.report.ReportOptions.Serializer::class)
class NamedTriple(
    name: String = "",
    axis: DateFormat2 = DateFormat2.values()[0],
    period: ReportTimeRange = DropdownOption.values()[0].range,
    criteria: List<*> = emptyList<Any>(),
) : ReportState(name, axis, period, criteria) {
    override fun equals(other: Any?) = other is NamedTriple && other.title == title && other.dateFormat == dateFormat &&
        other.period == period && other.items == items

    override fun hashCode() = java.util.Objects.hash(title, dateFormat, period, items)

    /**
     * copy$default hands the mask straight to ReportState.copy; the view model's mask 7 keeps the
     * title, X axis and period and replaces the series.
     */
    companion object {
        /** copy() for Java callers: a set bit in [mask] keeps the report's own value (1 title, 2 X axis, 4 period, 8 series). */
        @JvmStatic
        fun `copy$default`(s: NamedTriple, title: String?, axis: DateFormat2?, period: Any?, items: List<*>?, mask: Int): NamedTriple =
            ReportState.copy(s, title, axis, period, items, mask) as NamedTriple
    }
}
