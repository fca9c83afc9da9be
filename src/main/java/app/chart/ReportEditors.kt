/*
 * Supplies the report editor's small editors: labels for the title, period and axis fields, a
 * typed option dropdown, and editors for a relative period and for a fixed date range. The editors
 * keep typed text in remembered state keyed on the incoming value, so a new value from the caller
 * resets the text, and they report changes through two-argument je.e_2 callbacks. Each editor body
 * runs inside group, so its remembered values have a group of their own.
 */
package app.chart

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.KeyboardType
import report.DateRange
import report.LengthUnit

/** The report editor's title, period and axis edits as [PeriodSelectorContent] names them. */
typealias ReportFieldUpdate = ReportChangeHandler

/** The report editor's custom period edits as [PeriodSelectorContent] names them. */
typealias ReportPeriodUpdate = UnitRangeHandler

val ReportTitleLabel: () -> Unit = { Text("title") }

val ReportPeriodLabel: () -> Unit = { Text("time_range") }

val ReportAxisLabel: () -> Unit = { Text("x_axis") }

fun <T> OptionDropdown(options: List<T>, selected: T?, label: () -> Unit, onOptionSelected: (T) -> Any?) {
    // Passes null for the modifier, the extra options and the trailing content, and 0 for both
    // flags, so this typed form always gets the plain dropdown.
    ReportComponents.OptionDropdown(null, options, selected, null, label, onOptionSelected, null, currentComposer(), 0, 0)
}

/** A custom period: its quantity (less than 1 shows its error) and unit; a change of either hands both on. */
fun RelativeRangePeriodEditor(period: report.LongRange, onPeriodChanged: je.e_2) = group(-1950617540) {
    // Both states are keyed on period, so when the caller hands in a different period the text and
    // the unit restart from it; between such changes they hold what the user typed or picked.
    val text = remember(period) { mutableStateOf(period.rangeQuantity.toString()) } as h1.a1
    val unit = remember(period) { mutableStateOf(period.rangeUnit) } as h1.a1
    // The error is judged on the period handed in: with a rangeQuantity of 0 the field shows the
    // error text until a period with a quantity of 1 or more comes back.
    OutlinedTextField(
        value = text.value as String,
        onValueChange = ValueChangeHandler(text, onPeriodChanged, unit),
        label = { Text("quantity") },
        supportingText = { if (period.rangeQuantity < 1) Text("quantity_must_be_at_least_1") },
        isError = period.rangeQuantity < 1,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
    )
    // The options are every LengthUnit entry, in declaration order.
    OptionDropdown(options = LengthUnit.entries, selected = unit.value as LengthUnit, label = { Text("unit") },
        onOptionSelected = ValueChangeHandler(unit, text, onPeriodChanged))
}

/** A custom date range: its first and last day (yyyy-mm-dd); a day typed whole replaces its end of the range. */
fun FixedRangeEditor(range: DateRange, onRangeChanged: je.e_2) = group(1369871217) {
    // Adapts the je.e_2 callback to a TwoArgFunction so that RangeValueDispatcher can call it with
    // a start and an end.
    val target = functions.TwoArgFunction { start, end -> onRangeChanged.i(start, end) }
    val startText = remember(range.start) { mutableStateOf(DateRange.day(range.start).toString()) }
    val endText = remember(range.end) { mutableStateOf(DateRange.day(range.end).toString()) }
    // The typed text is always kept, but the range changes only when the text parses as a whole
    // date; a day missing its last digit leaves the old start, and a complete one sends its start
    // of day through dispatcher index 0.
    OutlinedTextField(value = startText.value, onValueChange = { startText.value = it; day(it)?.let { start ->
        RangeValueDispatcher(target, range, 0).invoke(start) } }, label = { Text("start_date_label") }, singleLine = true)
    // The end field works the same way with index 1.
    OutlinedTextField(value = endText.value, onValueChange = { endText.value = it; day(it)?.let { end ->
        RangeValueDispatcher(target, range, 1).invoke(end) } }, label = { Text("end_date_label") }, singleLine = true)
}

/**
 * Returns null for any text that is not a yyyy-mm-dd date once trimmed, so partial input is
 * ignored instead of thrown; surrounding spaces are accepted.
 */
private fun day(text: String): Long? =
    try {
        DateRange.startOfDay(java.time.LocalDate.parse(text.trim()))
    } catch (e: java.time.format.DateTimeParseException) {
        null
    }

/** Runs a composable's body in its own group, as the Compose compiler would, so that what it remembers stays its own. */
private inline fun group(key: Int, body: () -> Unit) {
    val composer = currentComposer()
    composer.X(key)
    body()
    composer.p(false)
}
