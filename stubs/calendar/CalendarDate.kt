// Stand-in for a date wrapper around kotlinx.datetime.LocalDate (renamed): parse an ISO date, read its month and year.
package calendar

class CalendarDate(val value: kotlinx.datetime.LocalDate) {
    val month: kotlinx.datetime.Month get() = value.month

    companion object
}

fun CalendarDate.Companion.parse(text: String): CalendarDate = CalendarDate(kotlinx.datetime.LocalDate.parse(text))
