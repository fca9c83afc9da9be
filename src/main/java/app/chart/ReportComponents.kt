/*
 * Gathers the report editor's shared composable pieces: four field labels, each showing one fixed
 * text when invoked, the option dropdown, and the mapping from an option to its shown text.
 * OptionDropdown keeps the menu's open state and adapts loosely typed label and callback arguments
 * before handing everything to DropdownMenuContent; optionText supplies the text that
 * DropdownItemsContent shows for each row.
 */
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
     * A dropdown of [options] (and [extraOptions] before them) showing its [label] and [selected]: an exposed dropdown
     * menu box whose content is DropdownMenuContent's kind 0 (a click on the field opens the options, a click on one
     * hands it to [onSelect] and closes them; [trailingContent] ends the menu).
     */
    @JvmStatic
    fun OptionDropdown(modifier: t1.r_2?, options: List<*>, selected: Any?, extraOptions: List<*>?, label: Any?, onSelect: Any?,
        trailingContent: Any?, composer: h1.r_2, changed: Int, flags: Int) {
        composer.X(-1443702286)
        // The expanded flag is remembered, so it survives recomposition and starts false: the menu
        // stays closed until the field is clicked.
        val expanded = remember { mutableStateOf(false) } as h1.a1
        // A label already typed as je.e_2 is used as it is; anything else is wrapped in one that
        // shows it through MaterialWidgets.content.
        val fieldLabel = label as? je.e_2 ?: je.e_2 { _, _ -> MaterialWidgets.content(label, composer); Unit }
        // onSelect may be a je.c_2 or a plain Kotlin function of one argument; the wrapper casts
        // on every call, so any other type fails only when an option is chosen.
        val select = onSelect as? je.c_2 ?: object : je.c_2 {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(option: Any?): Any? = (onSelect as (Any?) -> Any?)(option)
        }
        // A null modifier falls back to t1.o_2.b and a null extraOptions to an empty list, so the
        // content never receives null for either; trailingContent stays nullable.
        DropdownMenuContent(selected, modifier ?: t1.o_2.b, fieldLabel, expanded, options, trailingContent as je.e_2?,
            extraOptions ?: emptyList<Any>(), select).e(material.ExposedBoxScope(expanded), composer, 0)
        composer.p(false)
    }

    /** What an option shows: its label, an indicator's name, else its text. */
    fun optionText(option: Any?, composer: h1.r_2): String = when (option) {
        // A null option shows as the empty string. Otherwise the first matching type wins: the
        // unit, option, date-format and period types go through their ReportLabels label, a course
        // shows its name, and anything else falls back to toString().
        null -> ""
        is report.LengthUnit -> bh.w_2.Z(labels.ReportLabels.unitLabel(option), composer)
        is report.DropdownOption -> bh.w_2.Z(labels.ReportLabels.optionLabel(option), composer)
        is report.DateFormat2 -> bh.w_2.Z(labels.ReportLabels.dateFormatLabel(option), composer)
        is report.ReportPeriod -> bh.w_2.Z(labels.ReportLabels.periodLabel(option), composer)
        is school.CourseInfo -> option.name
        else -> option.toString()
    }
}
