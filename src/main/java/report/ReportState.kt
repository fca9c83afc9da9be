/*
 * Holds a report's four options and builds changed copies through copy. A copy is always an
 * app.reportdata.NamedTriple, whatever the subclass of the source. name, criteria and axis read
 * the same fields as title, items and dateFormat.
 */
package report

/**
 * A report's options: its [title], what its chart's X axis groups by ([dateFormat]), its [period] and its series
 * ([items], each a model.ParsableToken). Its instances are app.reportdata.NamedTriple; app.filter.ReportFilter is its
 * Kotlin name ([name], [criteria]), and the report editor reads the X axis as [axis].
 */
abstract class ReportState(
    @JvmField val title: String,
    @JvmField val dateFormat: DateFormat2,
    @JvmField val period: ReportTimeRange,
    @JvmField val items: List<*>,
) {
    val name: String get() = title

    val criteria: List<*> get() = items

    val axis: DateFormat2 get() = dateFormat

    /**
     * Example: copy(s, "Weekly", null, null, null, 14) keeps the X axis, period and series and
     * takes the new title. A clear bit paired with a null argument throws instead of keeping the
     * old value.
     */
    companion object {
        /** A copy; a set bit in [mask] keeps the report's own value (1 title, 2 X axis, 4 period, 8 series). */
        @JvmStatic
        fun copy(s: ReportState, title: String?, dateFormat: DateFormat2?, period: Any?, items: List<*>?, mask: Int): ReportState =
            app.reportdata.NamedTriple(
                if (mask and 1 != 0) s.title else title!!,
                if (mask and 2 != 0) s.dateFormat else dateFormat!!,
                if (mask and 4 != 0) s.period else period as ReportTimeRange,
                if (mask and 8 != 0) s.items else items!!,
            )
    }
}
