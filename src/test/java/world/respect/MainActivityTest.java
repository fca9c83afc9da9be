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
        globals.GlobalKoin.instance = null;
        nh.a_2.b = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private static ComposeHostView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void showsTheStartDestinationWithTheTopLevelTabs() {
        List<String> lines = start().screenLines();
        assertEquals(Arrays.asList("Acknowledgement", "[tab launcher_label]", "[tab assignment_label]",
                "[tab classes_label]", "[tab people]"), lines);
    }

    @Test
    public void aTabNavigatesToItsRoute() {
        ComposeHostView host = start();
        host.click("classes_label");
        shadowOf(Looper.getMainLooper()).idle();
        List<String> lines = host.screenLines();
        assertTrue(lines.toString(), lines.contains("ClazzList"));
        assertTrue(lines.toString(), lines.contains("[tab people]"));
    }
}
