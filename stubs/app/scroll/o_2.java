// Stand-in for androidx.compose.material3's CalendarModel (renamed): the calendar the date picker's month
// list works in; the month list hands it to its change collector.
package app.scroll;

public class o_2 {
}
