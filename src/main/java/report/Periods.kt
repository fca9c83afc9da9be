/*
 * Models a report period in two ways and turns either into epoch-millisecond bounds. A relative
 * period counts back from now by a java.time Period. A date range widens to whole days in the
 * system default zone.
 */
package report

import java.time.Instant
import java.time.LocalDate
import java.time.Period
import java.time.ZoneId

/**
 * A report's period (ReportState.period): the last so many days, weeks, months or years up to now ([LongRange]), or
 * a fixed range of days ([DateRange]).
 */
sealed interface ReportTimeRange {
    /** The period's first and last instant (epoch milliseconds), for a report computed at [now]. */
    fun bounds(now: Long): LongArray
}

/** The last [rangeQuantity] [rangeUnit]s up to now. */
data class LongRange(@JvmField val rangeUnit: LengthUnit, @JvmField val rangeQuantity: Int) : ReportTimeRange {
    /**
     * The subtraction works on the zoned date-time, so calendar rules apply: one month back from
     * 31 March gives the last day of February. The end is now itself.
     */
    override fun bounds(now: Long): LongArray =
        longArrayOf(Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).minus(rangeUnit.period(rangeQuantity)).toInstant().toEpochMilli(), now)
}

/** The days from the one holding [start] to the one holding [end] (epoch milliseconds), both whole. */
class DateRange(start: Long, end: Long) : model.LongRange(start, end), ReportTimeRange {
    /**
     * Example: start and end both at noon on 5 January give 00:00:00.000 through 23:59:59.999 of
     * that day. Taking the start of the next day minus 1 ms keeps the end day inclusive.
     */
    override fun bounds(now: Long): LongArray = longArrayOf(startOfDay(day(start)), startOfDay(day(end).plusDays(1)) - 1)

    /**
     * Equality and hash use only start and end, which is what DropdownOption.of compares against.
     */
    override fun equals(other: Any?) = other is DateRange && other.start == start && other.end == end

    override fun hashCode() = start.hashCode() * 31 + end.hashCode()

    companion object {
        fun day(millis: Long): LocalDate = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()

        fun startOfDay(day: LocalDate): Long = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
    }
}

/** The unit a relative period counts; each names its label's string key. */
enum class LengthUnit(@JvmField val label: String, private val make: (Int) -> Period) : app.units.MeasureUnit {
    DAY("day", Period::ofDays),
    WEEK("weeks", Period::ofWeeks),
    MONTH("months", Period::ofMonths),
    YEAR("years", Period::ofYears);

    /**
     * Example: WEEK.period(2) is Period.ofWeeks(2), which is 14 days.
     */
    fun period(quantity: Int): Period = make(quantity)
}
