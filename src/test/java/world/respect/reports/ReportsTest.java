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
 * Issue 14 through the app, signed in as the seeded administrator: the report list and its templates,
 * the report edit (title, empty title error, save) and the report filter edit handing its filter back.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    private AppDriver d;

    @Before
    public void start() {
        String url = AppDriver.startServer();
        d = AppDriver.start();
        app.accounts.AccountManager accounts = (app.accounts.AccountManager) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.accounts.AccountManager.class), null, null);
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
        assertTrue(d.go("Report").contains("empty_report_text"));
        List<String> templates = d.click("add_report");
        assertTrue(templates.contains("[row report_template_people]"));
        assertTrue(templates.contains("[row report_template_gender]"));
        assertTrue(d.click("report_template_people").contains("[field report_title: \"report_template_people\"]"));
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
        d.type("report_title", " ");
        List<String> edit = d.click("action_create");
        assertTrue(edit.toString(), edit.contains("required_field") && edit.contains("report_edit_title"));
        assertTrue(d.type("report_title", "Headcount").stream().noneMatch("required_field"::equals));
        // Items: the template's two (ids 1 male, 2 female), one added (id 3, total), the first removed.
        d.click("add_item total_people");
        List<String> items = d.click("remove 1");
        assertTrue(items.toString(), items.contains("[button remove 2]") && items.contains("[button remove 3]")
                && !items.contains("[button remove 1]"));
        // A click on an item replaces its indicator with the next one (female_people -> male_people).
        assertEquals(1, d.click("female_people").stream().filter("[row male_people]"::equals).count());
        List<String> list = d.click("action_create");
        assertTrue(list.toString(), list.contains("[row Headcount]"));
    }

    @Test
    public void anEditedFilterTravelsBackToTheReportAndIsStored() throws Exception {
        d.go("Report");
        d.click("add_report");
        d.click("report_template_people");
        assertTrue(d.click("add_filter").contains("[button done]"));
        d.click("AGE");
        // A field offers its conditions: an age compares, a gender only equals or not.
        assertTrue(d.click("GENDER").contains("[option NOT_EQUALS]"));
        d.click("NOT_EQUALS");
        d.click("MALE");
        List<String> edit = d.click("done");
        assertTrue(edit.toString(), edit.contains("[row filter GENDER NOT_EQUALS MALE]"));
        d.click("action_create");
        school.ReportDao dao = ((world.respect.datalayer.db.RespectSchoolDatabase) ((app.accounts.AccountManager)
                org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(
                        app.accounts.AccountManager.class), null, null)).getSelectedScope().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(
                world.respect.datalayer.db.RespectSchoolDatabase.class), null, null)).getReportDao();
        List<?> reports = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(dao.findReportsAsFlow(false), continuation));
        app.reportdata.NamedTriple report = app.report.ReportOptions.decode("", ((app.data.entity.ReportEntity) reports.get(0)).rOptions);
        reportfilters.ReportFilter filter = (reportfilters.ReportFilter) app.report.ReportOptions.filters(report).get(0);
        assertEquals(reportfilters.FilterField.GENDER, filter.filterField);
        assertEquals(reportfilters.FilterCondition.NOT_EQUALS, filter.condition);
        assertEquals("MALE", filter.value);
        assertEquals("total_people", ((app.reportdata.ParsableToken) report.items.get(0)).value);
    }
}
