/*
 * Renders one item of a lazy report editor, picking the title field, the period picker or the axis
 * picker by the `variant` given at construction. Every editor reads its value from `state.report`
 * and sends edits through a `ReportFieldUpdate` or `ReportPeriodUpdate` callback that wraps
 * `state` and `onPeriodChange`. For the period, the option shown as selected is derived from the
 * current period, and that option in turn decides whether a custom period editor or a date range
 * editor appears below the dropdown.
 */
package app.chart

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.report2.ReportState
import school.model.FixedReportTimeRange
import report.DropdownOption as ProjectType
import school.model.RelativeRangeReportPeriod
import school.model.ReportAxis

/**
 * Lazy list item content of the report editor: the title field (variant 0), the period
 * selection with its custom period / custom date range editors (variant 1) and the axis
 * selection (any other variant).
 */
class PeriodSelectorContent(
    private val state: ReportState,
    private val onPeriodChange: (Any?) -> Unit,
    private val variant: Int,
) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
    ) {
        // `variant` is fixed for the instance, so each instance always renders the same editor;
        // values other than 0 and 1 fall through to the axis dropdown.
        when (variant) {
            0 -> {
                // The error colouring needs both `showErrors` and a non-null `titleError`. The
                // supporting text shows `titleError` whenever it exists, even before `showErrors`
                // is set.
                OutlinedTextField(
                    value = state.report.title,
                    onValueChange = remember(state, onPeriodChange) {
                        // `remember` keyed on `state` and `onPeriodChange` keeps the same callback
                        // instance across recompositions until either key changes.
                        ReportFieldUpdate(state, onPeriodChange, 2)
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = ReportTitleLabel,
                    supportingText = { state.titleError?.let { Text(it) } },
                    isError = state.showErrors && state.titleError != null,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                    singleLine = true,
                )
            }
            1 -> {
                val period = state.report.period
                // Preset option matching the current period, otherwise the custom option for its kind.
                val selectedOption = remember(period) {
                    // Both `when` expressions have no else branch, so any new period subtype needs
                    // a branch in each of them.
                    ProjectType.entries.firstOrNull { option ->
                        when (period) {
                            is RelativeRangeReportPeriod -> {
                                // Options whose period is absent or not relative become null here,
                                // so the comparison fails and the search moves on.
                                val optionPeriod = option.period as? RelativeRangeReportPeriod
                                optionPeriod?.rangeUnit == period.rangeUnit &&
                                    optionPeriod.rangeQuantity == period.rangeQuantity
                            }
                            is FixedReportTimeRange -> option == ProjectType.CUSTOM_DATE_RANGE
                        }
                    } ?: when (period) {
                        is RelativeRangeReportPeriod -> ProjectType.CUSTOM_PERIOD
                        is FixedReportTimeRange -> ProjectType.CUSTOM_DATE_RANGE
                    }
                }

                // Every entry is offered, including the two custom ones, so the user can switch
                // into a custom mode from here.
                OptionDropdown(
                    options = ProjectType.entries,
                    selected = selectedOption,
                    label = ReportPeriodLabel,
                    onOptionSelected = remember(state, onPeriodChange) {
                        ReportFieldUpdate(state, onPeriodChange, 1)
                    },
                )

                // For a fixed range, the search always stops at `CUSTOM_DATE_RANGE`, so
                // `CUSTOM_PERIOD` is reached here only through a relative period. That is what
                // this cast relies on.
                if (selectedOption == ProjectType.CUSTOM_PERIOD) {
                    RelativeRangePeriodEditor(
                        period = period as RelativeRangeReportPeriod,
                        onPeriodChanged = remember(state, onPeriodChange) {
                            ReportPeriodUpdate(state, onPeriodChange, 0)
                        },
                    )
                }
                // A fixed range always resolves to `CUSTOM_DATE_RANGE`, which is what the cast to
                // `FixedReportTimeRange` relies on.
                if (selectedOption == ProjectType.CUSTOM_DATE_RANGE) {
                    FixedRangeEditor(
                        range = period as FixedReportTimeRange,
                        onRangeChanged = remember(state, onPeriodChange) {
                            ReportPeriodUpdate(state, onPeriodChange, 1)
                        },
                    )
                }
            }
            else -> {
                // The selection is read directly from `state.report.axis`, with no derivation,
                // unlike the period picker.
                OptionDropdown(
                    options = ReportAxis.entries,
                    selected = state.report.axis,
                    label = ReportAxisLabel,
                    onOptionSelected = remember(state, onPeriodChange) {
                        ReportFieldUpdate(state, onPeriodChange, 0)
                    },
                )
            }
        }
    }
}
