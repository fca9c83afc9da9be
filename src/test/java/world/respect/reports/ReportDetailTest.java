/*
 * Builds indicators and reports through AppDriver command scripts and reads the rendered report
 * detail. Each indicator value appears on the line after the indicator's name, with one line per
 * SQL row and the columns joined by ", ". The tests cover plain computed values, a count over
 * PersonEntity and a period bound through the ReportPeriod table. They also check that editing the
 * range computes the value again and that a failing query shows its SQLite error in place of
 * values.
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
 * Through the app, signed in as the seeded administrator: a report using a new indicator shows the
 * values its SQL computes over the school database, and its edit action opens the report edit; the period picked in
 * the edit is what the indicators' SQL reads.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportDetailTest {
    private AppDriver d;

    @Before
    public void start() {
        AppDriver.startServer();
        d = AppDriver.start();
        d.signInAsAdmin();
    }

    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void aReportShowsWhatItsIndicatorsComputeAndOpensItsEdit() {
        // run executes semicolon-separated commands and logs them to System.out. The UNION ALL
        // gives the indicator two rows, one constant and one counting active persons.
        d.run("go IndicatorList; click add_indicator; type name=Answer; type description=Six times seven; "
                + "type sql=SELECT 6*7, 'x' UNION ALL SELECT COUNT(*), 'people' FROM PersonEntity WHERE pActive = 1; click save; "
                + "go Report; click add_report; click blank_report; type title=Sums; click indicator; click Answer", System.out);
        List<String> detail = d.click("action_create");
        // The report's own lines come before the indicator name, so a found name sits past index
        // 0.
        int answer = detail.indexOf("Answer");
        assertTrue(detail.toString(), answer > 0 && detail.contains("Sums"));
        // The first row, 6*7 and 'x', renders as "42, x".
        assertEquals("42, x", detail.get(answer + 1));
        // The count of the school database's active persons (the signed-in administrator at least).
        assertTrue(detail.get(answer + 2), detail.get(answer + 2).matches("[1-9][0-9]*, people"));
        List<String> edit = d.click("edit");
        assertTrue(edit.toString(), edit.contains("[field title: \"Sums\"]"));
    }

    @Test
    public void thePeriodPickedInTheEditIsBoundForTheIndicatorsAndTheValuesAreComputedAgain() {
        // The SQL reads the period bounds from ReportPeriod and divides their difference by the
        // milliseconds in a day, giving whole days after ROUND.
        d.run("go IndicatorList; click add_indicator; type name=Days; type description=Days in the period; "
                + "type sql=SELECT ROUND((periodEnd - periodStart) / 86400000.0) FROM ReportPeriod; click save; go Report; "
                + "click add_report; click blank_report; type title=January; click indicator; click Days; click time_range; click custom_date_range; "
                + "type start_date_label=2024-01-01; type end_date_label=2024-01-31", System.out);
        List<String> detail = d.click("action_create");
        // A custom range over a whole 31-day month must round to 31, so the end bound reaches the
        // end of its last day.
        assertEquals(detail.toString(), "31", detail.get(detail.indexOf("Days") + 1));
        // The detail shows the picked range as the option name followed by start/end.
        assertTrue(detail.toString(), detail.contains("custom_date_range 2024-01-01/2024-01-31"));
        // Switching to the last-week option must produce 7, proving the period is bound again and
        // the value recomputed.
        d.run("click edit; click time_range; click last_week_date_range", System.out);
        detail = d.click("action_create");
        assertEquals(detail.toString(), "7", detail.get(detail.indexOf("Days") + 1));
    }

    @Test
    public void filtersNarrowThePersonsCountedAndAFailingQueryShowsItsError() {
        // The Broken indicator queries a table that does not exist, and the people template
        // supplies total_people.
        d.run("go IndicatorList; click add_indicator; type name=Broken; type description=No such table; "
                + "type sql=SELECT COUNT(*) FROM Nowhere; click save; go Report; click add_report; click report_template_people; "
                + "type title=Others; click add_filter; click GENDER; click NOT_EQUALS; click FEMALE; click done; click add_series; "
                + "click indicator; click Broken; click action_create", System.out);
        // The report is opened from the list by its title.
        List<String> detail = d.click("Others");
        // The only active person (the seeded administrator) is female, so the filter leaves none.
        assertEquals(detail.toString(), "0", detail.get(detail.indexOf("total_people") + 1));
        // The query failure renders as SQLite's "no such table" message on the value line.
        assertTrue(detail.toString(), detail.get(detail.indexOf("Broken") + 1).contains("no such table"));
    }
}
