/*
 * Drives the get-started screen through AppDriver against a locally started server, typing into
 * the school name field and reading each resulting screen as a list of text lines. A name with no
 * match must show school_not_found. A partial lowercase name must bring up the seeded school as a
 * row, and picking it must open a form with an empty username.
 */
package world.respect.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppDriver;

/** Get started: the school name searches the directory server's schools; a pick opens its login. */
@RunWith(RobolectricTestRunner.class)
public class GetStartedTest {
    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void aTypedNameListsTheMatchingSchoolsOrSaysNoneMatches() {
        AppDriver.startServer();
        AppDriver driver = AppDriver.start();
        driver.click("lets_get_started");

        driver.type("enter_school_name", "Nowhere");
        // waitFor polls until the text appears and returns the screen lines it found.
        assertTrue(driver.waitFor("school_not_found").contains("school_not_found"));
        driver.type("enter_school_name", "seed");
        List<String> screen = driver.waitFor("Seed School");
        // The name must appear inside a row line and not just anywhere on the screen.
        assertTrue(screen.toString(), screen.stream().anyMatch(line -> line.startsWith("[row") && line.contains("Seed School")));
        assertFalse(screen.contains("school_not_found"));
        // click returns the screen that follows, and an empty username field there shows the login
        // form has opened.
        assertTrue(driver.click("Seed School").contains("[field username_label: \"\"]"));
    }
}
