/*
 * Tests the report list, the templates, the report edit and the filter edit through AppDriver.
 * Setup signs in by calling AccountManager.login directly instead of through the login screens,
 * then waits. The tests make a report from a template and check that it is listed once, and that
 * an empty title errors while series can be added and removed. The last test saves chart options
 * and a filter, then reads the stored report back from the school database's ReportDao and decodes
 * its options.
 */
package world.respect.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppDriver;

/**
 * Through the app, signed in as the seeded administrator: the report list and its templates,
 * the report edit (title, empty title error, series, chart options, save) and the report filter edit handing its filter back.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    private AppDriver d;

    @Before
    public void start() {
        // startServer returns the server URL, which the login below needs.
        String url = AppDriver.startServer();
        d = AppDriver.start();
        app.accounts.AccountManager accounts = (app.accounts.AccountManager) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.accounts.AccountManager.class), null, null);
        // The login coroutine starts on the main dispatcher without being awaited, so the fixed
        // wait below gives it time to finish.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> accounts.login(
                        new app.auth.LoginRequest("admin", "admin123"), new app.resources.strings.SchoolUrl(url),
                        (kotlin.coroutines.Continuation) continuation));
        d.step("wait 2000");
    }

    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void aReportMadeFromATemplateIsListed() {
        // With no reports yet, the list shows its empty text.
        assertTrue(d.go("Report").contains("empty_report_text"));
        List<String> templates = d.click("add_report");
        assertTrue(templates.contains("[row report_template_people]"));
        assertTrue(templates.contains("[row report_template_gender]"));
        // A template opens the edit with its own name as the title.
        assertTrue(d.click("report_template_people").contains("[field title: \"report_template_people\"]"));
        // action_create saves the report and returns to the list.
        List<String> list = d.click("action_create");
        assertTrue(list.toString(), list.contains("[row report_template_people]"));
        // The templates are seeded once: the list shows them again, not twice.
        assertEquals(1, d.click("add_report").stream().filter("[row report_template_people]"::equals).count());
    }

    @Test
    public void anEmptyTitleShowsItsErrorAndANewTitleIsSaved() {
        d.go("Report");
        d.click("add_report");
        d.click("report_template_gender");
        // A title of only a space counts as empty.
        d.type("title", " ");
        List<String> edit = d.click("action_create");
        assertTrue(edit.toString(), edit.contains("required_field") && edit.contains("report_edit_title"));
        // Typing a real title clears the error at once, before any save.
        assertTrue(d.type("title", "Headcount").stream().noneMatch("required_field"::equals));
        // Series: the template's two (male, female) and a new one; removing the first leaves female first.
        assertEquals(3, d.click("add_series").stream().filter("[row remove]"::equals).count());
        // The click hits the first remove row, which is the template's male series.
        List<String> series = d.click("remove");
        assertEquals(series.toString(), 2, series.stream().filter("[row remove]"::equals).count());
        // The remaining female series is listed before the new, empty one.
        assertTrue(series.toString(), series.indexOf("[row indicator: female_people]") < series.indexOf("[row indicator]"));
        List<String> list = d.click("action_create");
        assertTrue(list.toString(), list.contains("[row Headcount]"));
    }

    @Test
    public void theChartOptionsAndAnEditedFilterAreStoredWithTheReport() throws Exception {
        d.go("Report");
        d.click("add_report");
        d.click("report_template_people");
        // Sets the weekly x axis, the line chart type, the gender subgrouping, a series title and
        // the custom range in one script.
        d.run("click x_axis; click weekly; click chart_type; click line_chart; click subgroup_by; click gender; "
                + "type series_title=Everyone; click time_range; click custom_date_range", System.out);
        // A date typed in part stays as typed until it is a whole day.
        assertTrue(d.type("start_date_label", "2024-01-1").contains("[field start_date_label: \"2024-01-1\"]"));
        // add_filter opens the filter edit, which is shown by its done button.
        assertTrue(d.click("add_filter").contains("[button done]"));
        d.click("AGE");
        // A field offers its conditions: an age compares, a gender only equals or not.
        assertTrue(d.click("GENDER").contains("[option NOT_EQUALS]"));
        d.click("NOT_EQUALS");
        // GENDER, NOT_EQUALS and MALE are picked in that order.
        d.click("MALE");
        List<String> edit = d.click("done");
        // done hands the filter back, and the report edit shows it as field, condition and value.
        assertTrue(edit.toString(), edit.contains("[row GENDER NOT_EQUALS MALE]"));
        d.click("action_create");
        // The ReportDao comes from the database in the account manager's selected scope, which is
        // the one the save wrote to.
        school.ReportDao dao = ((world.respect.datalayer.db.RespectSchoolDatabase) ((app.accounts.AccountManager)
                org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(
                        app.accounts.AccountManager.class), null, null)).getSelectedScope().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(
                world.respect.datalayer.db.RespectSchoolDatabase.class), null, null)).getReportDao();
        // first takes the current list from the flow inside runBlocking, blocking the test thread
        // until it arrives.
        List<?> reports = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(dao.findReportsAsFlow(false), continuation));
        // The report's stored rOptions are decoded back into the options object.
        app.reportdata.NamedTriple stored = app.report.ReportOptions.decode("", ((app.data.entity.ReportEntity) reports.get(0)).rOptions);
        // The weekly x axis is kept on the options object.
        assertEquals(report.DateFormat2.WEEKLY, stored.dateFormat);
        model.ParsableToken series = (model.ParsableToken) stored.items.get(0);
        assertEquals("Everyone", series.title);
        // The series still counts the template's total_people indicator.
        assertEquals("total_people", series.course.uid);
        // The line chart choice is read back from the series' period field.
        assertEquals(report.ReportPeriod.LINE_CHART, series.period);
        // The gender subgrouping is read back from the series' dateFormat field.
        assertEquals(report.DateFormat2.GENDER, series.dateFormat);
        // The series' first entry is the filter that the filter edit returned.
        reportfilters.ReportFilter filter = (reportfilters.ReportFilter) series.entries.get(0);
        assertEquals(reportfilters.FilterField.GENDER, filter.filterField);
        assertEquals(reportfilters.FilterCondition.NOT_EQUALS, filter.condition);
        assertEquals("MALE", filter.value);
    }
}
