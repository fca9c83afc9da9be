/*
 * Renders two lists of clickable rows from view model state. reportList shows the stored reports,
 * or an empty-list text when there are none. templateList shows a fixed blank-report row followed
 * by one row per template. Each row's click lambda calls back into its view model with that row's
 * own ReportEntity, and the row's content shows the entity's rTitle.
 */
package app.reports;

import app.data.entity.ReportEntity;
import material.MaterialWidgets;

/** The report list and template list screens: a row for each report (template), which opens it. */
public final class ReportListScreens {
    private ReportListScreens() {
    }

    public static void reportList(ReportListViewModel viewModel, h1.r_2 composer) {
        composer.Z(-1525370385);
        // The list is cast without checks: every element must be a ReportEntity, or the cast
        // inside the loop throws ClassCastException.
        java.util.List<?> reports = (java.util.List<?>) h1.s_2.l(viewModel.reportList, viewModel.reportList.getValue(), null,
                composer, 0, 0).getValue();
        if (reports.isEmpty()) {
            MaterialWidgets.showText("empty_report_text", composer);
        }
        for (Object item : reports) {
            ReportEntity report = (ReportEntity) item;
            MaterialWidgets.clickable("row", (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.onClickReport(report);
                return kotlin.Unit.INSTANCE;
            }, composer, () -> MaterialWidgets.showText(report.rTitle, composer));
        }
        composer.r();
    }

    public static void templateList(TemplateListViewModel viewModel, h1.r_2 composer) {
        composer.Z(-1525370386);
        java.util.List<?> templates = (java.util.List<?>) h1.s_2.l(viewModel.templates, viewModel.templates.getValue(), null,
                composer, 0, 0).getValue();
        // The blank row comes first and is shown even when there are no templates; it passes null
        // to onClickTemplate.
        MaterialWidgets.clickable("row", (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.onClickTemplate(null);
            return kotlin.Unit.INSTANCE;
        }, composer, () -> MaterialWidgets.showText("blank_report", composer));
        for (Object item : templates) {
            ReportEntity template = (ReportEntity) item;
            MaterialWidgets.clickable("row", (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.onClickTemplate(template);
                return kotlin.Unit.INSTANCE;
            }, composer, () -> MaterialWidgets.showText(template.rTitle, composer));
        }
        composer.r();
    }
}
