/*
 * Each test starts the app without a server and opens the curriculum mapping list. Mappings are
 * created and edited through the screens and read back as list cards whose text holds the title
 * and the description.
 */
package app.ui.curriculum;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppDriver;

/** The curriculum mapping jobs through the app: the mapping list and the mapping edit. */
@RunWith(RobolectricTestRunner.class)
public class CurriculumMappingTest {
    private AppDriver d;

    @Before
    public void openList() {
        d = AppDriver.start();
        navigation.NavHosts.shown.navigate(app.navigation2.CurriculumMappingList.INSTANCE);
        d.settle();
    }

    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void anEmptyTitleShowsItsErrorAndASavedMappingIsListed() {
        d.click("map_fab_label");
        // Saving with an empty title stays on the edit and shows the required prompt.
        assertTrue(d.click("save").contains("field_required_prompt"));
        d.type("title", "Algebra");
        d.click("add_section");
        // A new section's title field is labelled by its number, so the first is section_title 1.
        d.type("section_title 1", "Week 1");
        List<String> list = d.click("save");
        assertTrue(list.toString(), list.contains("[card Algebra]"));
    }

    @Test
    public void aListedMappingOpensItsEditAndAnEditReplacesIt() {
        d.click("map_fab_label");
        d.type("title", "Algebra");
        d.click("save");
        List<String> edit = d.click("Algebra");
        assertTrue(edit.toString(), edit.contains("[field title: \"Algebra\"]"));
        d.type("description", "Linear");
        List<String> list = d.click("save");
        // The card text includes the description, so the edited mapping reads Algebra Linear and
        // the bare Algebra card is gone. This shows the edit replaced the mapping rather than
        // adding one.
        assertTrue(list.toString(), list.contains("[card Algebra Linear]") && !list.contains("[card Algebra]"));
    }
}
