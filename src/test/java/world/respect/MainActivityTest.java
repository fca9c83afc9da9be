/*
 * Checks MainActivity's first screen without a server and, after the seeded administrator signs
 * in, that a tab opens its screen. AppDriver.stop() after each test resets the process-wide state
 * either path leaves.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import compose.ComposeHostView;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void stopKoin() {
        AppDriver.stop();
    }

    private static ComposeHostView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A single idle() runs only work already due and does not advance the looper's clock, so
        // the start screen's 2 s wait has not passed and the start destination is still showing.
        shadowOf(Looper.getMainLooper()).idle();
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void showsTheStartDestinationWithItsBarsHidden() {
        List<String> lines = start().screenLines();
        assertEquals(Arrays.asList("Acknowledgement"), lines);
    }

    @Test
    public void aTabNavigatesToItsRoute() {
        // The tabs' screens show a school's data, so the seeded administrator signs in first.
        AppDriver.startServer();
        AppDriver app = AppDriver.start();
        app.signInAsAdmin();
        List<String> lines = app.click("classes_label");
        assertTrue(lines.toString(), lines.contains("classes"));
        // The tab row is still listed beside the classes screen after the tab is clicked.
        assertTrue(lines.toString(), lines.contains("[tab people]"));
    }
}
