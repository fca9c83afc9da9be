/*
 * Starts the app before the server and adds a directory twice. The first address is unreachable
 * and shows the load error; the second is the server base and is listed with a delete icon. The
 * test then checks that the get-started school search finds the seeded school under that base, and
 * finally deletes the directory.
 */
package app.bravezo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import world.respect.AppDriver;

/** Directories (BraveZoList, BraveZoEdit): add one by URL, its school shows in get started, delete it. */
@RunWith(RobolectricTestRunner.class)
public class DirectoryTest {
    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void addDirectorySearchItsSchoolAndDeleteIt() {
        // The app starts before the server, so it knows no directory yet.
        AppDriver d = AppDriver.start();
        String base = AppDriver.startServer();
        navigation.NavHosts.shown.navigate(app.navigation2.LazySerializedRouteC.INSTANCE);
        d.settle();
        d.click("brave_zo_title");
        // Nothing listens on port 1 of the loopback address, so loading fails and the error label
        // shows.
        d.type("link_label", "http://127.0.0.1:1/");
        d.click("string_ref_g");
        assertTrue(d.waitFor("link_load_error").contains("link_load_error"));
        d.type("link_label", base);
        d.click("string_ref_g");
        List<String> list = d.waitFor("[icon Delete]");
        assertTrue(list.toString(), list.contains(base) && list.contains("[icon Delete]"));

        navigation.NavHosts.shown.navigate(new app.navigation2.GetStartedScreen(true));
        d.settle();
        // The field labelled 0 is the school search. Typing Seed lists the seeded school next to
        // its directory base.
        d.type("0", "Seed");
        assertTrue(d.waitFor("Seed School").contains("[row " + base + " Seed School]"));

        // Back returns to the directory list, where Delete removes the only entry.
        d.back();
        d.click("Delete");
        assertFalse(d.screen().contains(base));
    }
}
