/*
 * Before each test, the server and app start, the admin signs in, and Sample app is opened from
 * the launcher down to its Unit 1 detail. That detail first shows NOT_PINNED with 0/0 bytes. The
 * test then downloads the unit and checks the reported sizes against what the server actually
 * serves, then assigns it.
 */
package app.quaretec;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import world.respect.AppDriver;

/**
 * The learning unit's buttons, through the app against the school server replacement. The
 * download keeps the unit's publication and the page it links (pinned, with the sizes the server sent);
 * assign opens a new assignment holding the unit, named by its title.
 */
@RunWith(RobolectricTestRunner.class)
public class LearningUnitTest {
    private String base;
    private AppDriver d;

    @Before
    public void openUnit() {
        base = AppDriver.startServer();
        d = AppDriver.start();
        d.signInAsAdmin();
        d.waitFor("[card Sample app]");
        d.click("Sample app");
        d.waitFor("[row Unit 1]");
        d.click("Unit 1");
        d.waitFor("[button default_state_label NOT_PINNED 0/0]");
    }

    @After
    public void stop() {
        AppDriver.stop();
    }

    /**
     * Fetches the URL and counts the bytes of the body, which gives the size the pinned download
     * should report.
     */
    private static long served(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes().length;
        }
    }

    @Test
    public void downloadPinsTheUnitAndAssignOpensAnAssignmentWithIt() throws Exception {
        // The expected total is the unit's JSON plus its page, so 300 and 200 bytes would show as
        // PINNED 500/500.
        long size = served(base + "apps/sample/unit1.json") + served(base + "apps/sample/unit1/index.html");
        d.click("default_state_label");
        List<String> pinned = d.waitFor("PINNED " + size + "/" + size);
        assertTrue(pinned.toString(), pinned.contains("[button state_three_label PINNED " + size + "/" + size + "]"));

        // Assign opens a new assignment edit that lists Unit 1 under learning units.
        List<String> edit = d.click("near_me_label");
        assertTrue(edit.toString(), edit.contains("add_assignment") && edit.indexOf("Unit 1") > edit.indexOf("learning_units"));
    }
}
