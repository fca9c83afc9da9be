package app.chart

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import material.MaterialWidgets

/** The report editor's shared pieces: the option dropdown and the labels of a series' fields. */
object ReportComponents {
    @JvmField
    val titleLabel: () -> Unit = { MaterialWidgets.showText("series_title", androidx.compose.runtime.currentComposer()) }

    @JvmField
    val courseLabel: () -> Unit = { MaterialWidgets.showText("indicator", androidx.compose.runtime.currentComposer()) }

    @JvmField
    val dateFormatLabel: () -> Unit = { MaterialWidgets.showText("subgroup_by", androidx.compose.runtime.currentComposer()) }

    @JvmField
    val periodLabel: () -> Unit = { MaterialWidgets.showText("chart_type", androidx.compose.runtime.currentComposer()) }

    /**
     * A dropdown of [options] (and [extraOptions] before them) showing its [label] and [selected]: a click on it
     * opens the options, a click on one hands it to [onSelect] and closes them; [trailingContent] shows beside it.
     */
    @JvmStatic
    fun OptionDropdown(modifier: t1.r_2?, options: List<*>, selected: Any?, extraOptions: List<*>?, label: Any?, onSelect: Any?,
        trailingContent: Any?, composer: h1.r_2, changed: Int, flags: Int) {
        composer.X(-1443702286)
        val expanded = remember { mutableStateOf(false) }
        val name = MaterialWidgets.label(label, composer)
        MaterialWidgets.clickable("row", { expanded.value = !expanded.value }, composer) {
            MaterialWidgets.showText(if (selected == null) name else name + ": " + optionText(selected, composer), composer)
        }
        if (trailingContent != null) {
            MaterialWidgets.content(trailingContent, composer)
        }
        if (expanded.value) {
            for (option in (extraOptions ?: emptyList<Any>()) + options) {
                MaterialWidgets.clickable("row", {
                    @Suppress("UNCHECKED_CAST")
                    (onSelect as (Any?) -> Any?)(option)
                    expanded.value = false
                }, composer) { MaterialWidgets.showText(optionText(option, composer), composer) }
            }
        }
        composer.p(false)
    }

    /** What an option shows: its label, an indicator's name, else its text. */
    fun optionText(option: Any?, composer: h1.r_2): String = when (option) {
        null -> ""
        is report.LengthUnit -> bh.w_2.Z(labels.ReportLabels.unitLabel(option), composer)
        is report.DropdownOption -> bh.w_2.Z(labels.ReportLabels.optionLabel(option), composer)
        is report.DateFormat2 -> bh.w_2.Z(labels.ReportLabels.dateFormatLabel(option), composer)
        is report.ReportPeriod -> bh.w_2.Z(labels.ReportLabels.periodLabel(option), composer)
        is school.CourseInfo -> option.name
        else -> option.toString()
    }
}
