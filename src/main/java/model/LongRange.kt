package model

/** A range of instants (epoch milliseconds) from [start] to [end]: a report's fixed period is one (report.DateRange). */
open class LongRange(@JvmField val start: Long, @JvmField val end: Long)
