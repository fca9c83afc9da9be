/*
 * Before each test, the school server replacement and the app start, the seeded admin logs in
 * through the account manager taken from Koin, and one active class is stored on the server. Each
 * test then navigates the shown nav host to a route, drives the screen by label through AppDriver
 * and checks the lines it reports. Some tests also read the server store to confirm what was sent.
 * The app stops after every test.
 */
package app.assignments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import schoolserver.SchoolServer;
import world.respect.AppDriver;

/**
 * The assignment jobs through the app, signed in as the seeded administrator of the school
 * server replacement: the list, the edit (its errors, its save) and the detail.
 */
@RunWith(RobolectricTestRunner.class)
public class AssignmentsTest {
    private AppDriver d;
    private String url;

    @Before
    public void signIn() {
        url = AppDriver.startServer();
        d = AppDriver.start();
        // AppDriver.start has already run here, so Koin's global container is read after the app
        // has started.
        app.accounts.AccountManager accounts = (app.accounts.AccountManager) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.accounts.AccountManager.class), null, null);
        // Login is launched as a coroutine on the main dispatcher and is not awaited, so the fixed
        // two-second wait below gives it time to finish before any test navigates.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> accounts.login(
                        new app.auth.LoginRequest("admin", "admin123"), new app.resources.strings.SchoolUrl(url),
                        (kotlin.coroutines.Continuation) continuation));
        d.step("wait 2000");
        // Tests pick this class as the assignee: its guid class-1 matches the stored assignees,
        // and its title Class One is the label clicked in the edit.
        store("class", "{\"guid\":\"class-1\",\"title\":\"Class One\",\"status\":\"ACTIVE\",\"lastModified\":1}");
    }

    @After
    public void stop() {
        AppDriver.stop();
    }

    /**
     * Parses the JSON into one object and stores it as a one-element list under the named list of
     * the server's store.
     */
    private static void store(String list, String json) {
        SchoolServer.getStore().store(list, List.of((JsonObject) Json.Default.parseToJsonElement(json)));
    }

    /**
     * Navigates the visible nav host and returns the screen lines once the UI has settled.
     */
    private List<String> open(Object route) {
        navigation.NavHosts.shown.navigate(route);
        return d.settle();
    }

    @Test
    public void theListShowsTheSchoolsAssignmentsAndARowOpensItsDetail() {
        // The stored deadline string appears on the detail as deadline: 2026-12-31.
        store("assignment", "{\"uid\":\"a-1\",\"title\":\"Fractions\",\"description\":\"Chapter 2\",\"deadline\":\"2026-12-31\","
                + "\"assignees\":[{\"type\":\"CLASS\",\"uid\":\"class-1\"}],\"learningUnits\":[]}");
        List<String> list = open(app.navigation2.AssignmentListRoute.INSTANCE);
        assertTrue(list.toString(), list.toString().contains("Fractions"));
        List<String> detail = d.click("Fractions");
        assertTrue(detail.toString(), detail.contains("Chapter 2") && detail.contains("deadline: 2026-12-31"));
    }

    @Test
    public void anEmptyTitleShowsItsErrorAndASavedAssignmentIsListedAndSentToTheSchool() {
        open(app.navigation2.AssignmentListRoute.INSTANCE);
        d.click("add_label");
        List<String> edit = d.click("save");
        // Saving an empty form shows the required prompt exactly twice. Filling the title and
        // picking a class below clears both before the second save succeeds.
        assertEquals(edit.toString(), 2, edit.stream().filter("field_required_prompt"::equals).count());
        d.type("title", "Decimals");
        d.click("Class One");
        List<String> detail = d.click("save");
        assertTrue(detail.toString(), detail.contains("Decimals") && detail.contains("clazz: Class One"));
        List<String> list = open(app.navigation2.AssignmentListRoute.INSTANCE);
        assertTrue(list.toString(), list.toString().contains("Decimals"));
        // The store's list result carries its records in the first element. Finding the new title
        // there shows that the save reached the server.
        assertTrue(SchoolServer.getStore().list("assignment", java.util.Map.of()).getFirst().toString().contains("\"title\":\"Decimals\""));
    }

    @Test
    public void aLearningUnitPickedThroughTheLaunchersResultRouteIsAdded() {
        // This route, built with two nulls, leads to a screen offering add_learning_unit, and the
        // launcher is walked from there to pick a unit.
        open(new app.navigation2.OpdsFacetSerializer(null, null));
        d.click("add_learning_unit");
        d.waitFor("Sample app");
        d.click("Sample app");
        d.waitFor("Unit 1");
        List<String> edit = d.click("Unit 1");
        // The picked unit is named by its title (its publication's).
        assertTrue(edit.toString(), edit.indexOf("Unit 1") > edit.indexOf("learning_units") && edit.contains("[button remove]"));
    }

    @Test
    public void theDetailShowsItsLearningUnitByTitleAndOpensIt() {
        // The unit's manifest URL is built from the server base, so the detail can fetch the unit
        // and show its title.
        String unit = url + "apps/sample/unit1.json";
        store("assignment", "{\"uid\":\"a-2\",\"title\":\"Reading\",\"description\":\"\",\"assignees\":[{\"type\":\"CLASS\",\"uid\":\"class-1\"}],"
                + "\"learningUnits\":[{\"learningUnitManifestUrl\":\"" + unit + "\",\"appManifestUrl\":\"" + url + "apps/sample/manifest.json\"}]}");
        open(new app.navigation2.AssignmentDetail("a-2"));
        // waitFor blocks until the row appears, because the title is known only after the unit has
        // loaded.
        List<String> detail = d.waitFor("[row Unit 1]");
        assertTrue(detail.toString(), detail.contains("[row Unit 1]"));
        d.click("Unit 1");
        // Clicking the unit row leaves a QuareTecDetail as the current route.
        assertTrue(navigation.NavHosts.shown.getCurrentBackStackEntry().route instanceof app.navigation2.QuareTecDetail);
    }
}
