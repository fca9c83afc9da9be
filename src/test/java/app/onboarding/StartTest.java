/*
 * Each test starts the app through AppDriver, sometimes after writing the onboarding_shown setting
 * or signing in, and checks which destination the start shows. The settings helper reads the same
 * private preferences file the app writes, so a test can both set and verify the flag. The last
 * test checks the printed log of a scripted run.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import world.respect.AppDriver;

/** The start destination, onboarding and the title-only OtherOption, driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void aFirstStartShowsOnboardingWhoseButtonLeadsToGetStarted() {
        AppDriver driver = AppDriver.start();
        List<String> onboarding = driver.screen();
        assertTrue(onboarding.toString(), onboarding.contains("onboardingTitle1") && onboarding.contains("onboardingTitle4"));
        // Clicking the switch labelled off shows it switched on.
        assertTrue(driver.click("off").contains("[switch on]"));
        List<String> getStarted = driver.click("lets_get_started");
        assertTrue(getStarted.toString(), getStarted.contains("[field enter_school_name: \"\"]"));
        // Leaving onboarding stores onboarding_shown as the string true. The next test writes the
        // same value to skip onboarding.
        assertEquals("true", settings().getString("onboarding_shown", null));
    }

    @Test
    public void onceOnboardingWasShownTheStartGoesToGetStarted() {
        // commit writes synchronously, so the flag is saved before the app starts.
        settings().edit().putString("onboarding_shown", "true").commit();
        List<String> screen = AppDriver.start().screen();
        assertTrue(screen.toString(), screen.contains("[field enter_school_name: \"\"]"));
    }

    @Test
    public void aStartWithASignedInAccountGoesToTheLauncher() {
        AppDriver.startServer();
        AppDriver driver = AppDriver.start();
        driver.signInAsAdmin();
        // A second start, with the account still stored, opens at the launcher route.
        AppDriver.start();
        assertTrue(navigation.NavHosts.shown.getCurrentBackStackEntry().route instanceof app.navigation2.RespectAppLauncher);
    }

    @Test
    public void otherOptionShowsOnlyItsTitle() {
        // step runs one scripted command and returns the screen that results.
        List<String> screen = AppDriver.start().step("go OtherOption");
        assertTrue(screen.toString(), screen.contains("OtherOption"));
    }

    @Test
    public void stepsPrintTheScreenAfterEachOrWhatFailed() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // run executes semicolon-separated steps and prints a header for each, then either the
        // screen or the failure. A failing step does not stop the steps after it.
        AppDriver.start().run("click nowhere; back", new PrintStream(out, true));
        String printed = out.toString();
        assertTrue(printed, printed.contains("---- step 1: click nowhere ----\nFAILED: java.lang.IllegalArgumentException: Nothing clickable labelled nowhere"));
        // Going back from the first screen closes the app, so the step prints that instead of a
        // screen.
        assertTrue(printed, printed.contains("---- step 2: back ----\n(the app was closed)"));
    }

    private static android.content.SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
