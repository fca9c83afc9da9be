/*
 * Signs in as the seeded administrator before each test, then drives the indicator screens. It
 * saves without a description to see the required error, then saves again and finds the new row
 * beside the seeded total_people row. It opens the detail to find the SQL and renames the
 * indicator through edit.
 */
package world.respect.reports;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppDriver;

/**
 * Through the app, signed in as the seeded administrator: an indicator is created (a missing field
 * shows its error), stored in the school database, listed, and its detail shows its SQL.
 */
@RunWith(RobolectricTestRunner.class)
public class IndicatorsTest {
    private AppDriver d;

    @Before
    public void start() {
        AppDriver.startServer();
        d = AppDriver.start();
        // Each test starts from a signed-in session, because the indicator screens are opened by
        // route after this.
        d.signInAsAdmin();
    }

    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void anIndicatorIsCreatedListedAndShown() {
        d.go("IndicatorList");
        d.click("add_indicator");
        d.type("name", "Pupils");
        d.type("sql", "SELECT COUNT(*) FROM PersonEntity");
        // Saving with the description still empty keeps the form open and shows required_field.
        List<String> missingDescription = d.click("save");
        assertTrue(missingDescription.toString(), missingDescription.contains("required_field"));
        d.type("description", "How many people");
        List<String> list = d.click("save");
        assertTrue(list.toString(), list.contains("[row Pupils How many people]"));
        // The seeded total_people indicator is listed beside the new one.
        assertTrue(list.toString(), list.contains("[row total_people total_people_description]"));
        List<String> detail = d.click("Pupils");
        assertTrue(detail.toString(), detail.contains("SELECT COUNT(*) FROM PersonEntity"));
        d.click("edit");
        d.type("name", "People");
        // Only the name changes; the kept description means the save passes without errors.
        assertFalse(d.click("save").contains("required_field"));
        assertTrue(d.screen().toString(), d.screen().contains("People"));
    }
}
