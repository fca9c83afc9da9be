/*
 * Drives the classes and people screens end to end against the school server replacement, signed
 * in as the seeded administrator. Each test seeds data into the server store or edits it through
 * the screens via AppDriver, then checks both the rendered lines and the records the server's
 * SchoolStore ended up with. Records written to the store before a screen opens show on its first
 * load. App-side edits are read back from the store only after a timed wait.
 */
package world.respect.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import schoolserver.SchoolServer;
import schoolserver.SchoolStore;
import world.respect.AppDriver;

/**
 * Through the app: classes (list, edit, detail with pending members and enrolment) and people (list
 * with search, detail, edit), signed in as the seeded administrator of the school server replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassesAndPeopleTest {
    private AppDriver d;

    @Before
    public void start() {
        String url = AppDriver.startServer();
        d = AppDriver.start();
        // Takes the AccountManager from the running container, the same one the screens use.
        app.accounts.AccountManager accounts = (app.accounts.AccountManager) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.accounts.AccountManager.class), null, null);
        // Signs in without the onboarding screens by launching AccountManager.login on the Main
        // dispatcher, with the suspend body's continuation passed through by hand. On Android the
        // Main dispatcher posts to the main looper, which Robolectric keeps paused, so the login
        // only progresses as the wait below idles it.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> accounts.login(
                        new app.auth.LoginRequest("admin", "admin123"), new app.resources.strings.SchoolUrl(url),
                        (kotlin.coroutines.Continuation) continuation));
        // Settles for at least 2 s of real time, by which point the login has run and the looper
        // clock is well past the start screen's 2 s wait.
        d.step("wait 2000");
    }

    @After
    public void stop() {
        AppDriver.stop();
    }

    private static SchoolStore store() {
        // This is the same store the Kotlin tests reach as SchoolServer.store.
        return SchoolServer.getStore();
    }

    private static JsonObject json(String text) {
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }

    private static List<JsonObject> records(String list) {
        // list returns a pair whose first part is the records. An empty filter map leaves out
        // records marked deleted, as the declined-request test shows with "includeDeleted".
        return store().list(list, Map.of()).getFirst();
    }

    private static String text(JsonObject record, String field) {
        // Casts the field to a primitive, so an absent or non-primitive field fails the test here.
        return ((JsonPrimitive) record.get(field)).getContent();
    }

    /** A class on the school server with its invite codes. */
    private static void seedClass() {
        // Written straight into the server store before the class list opens, so the list's first
        // load includes it. The two codes decide the role of whoever redeems them: S123 gives a
        // student, T123 a teacher.
        store().store("class", List.of(json("{\"guid\":\"c1\",\"title\":\"History 2\",\"description\":\"Kings\","
                + "\"teacherInviteCode\":\"T123\",\"studentInviteCode\":\"S123\",\"status\":\"ACTIVE\"}")));
    }

    private List<String> openClasses() {
        return d.click("classes_label");
    }

    @Test
    public void classListShowsTheSchoolsClassesAndOpensOne() {
        seedClass();
        List<String> list = openClasses();
        assertTrue(list.toString(), list.contains("[row History 2 Kings]"));
        List<String> detail = d.click("History 2");
        assertTrue(detail.toString(), detail.contains("Kings"));
        assertTrue(detail.toString(), detail.contains("[row invite_code_label student: S123]"));
    }

    @Test
    public void classEditRequiresATitleThenSavesTheClassToTheSchool() {
        openClasses();
        d.click("add_clazz");
        List<String> empty = d.click("save");
        // Saving with an empty title stays on the edit screen and shows the required-field message
        // instead of opening the detail.
        assertTrue(empty.toString(), empty.contains("required_field"));
        d.type("title", "Maths 1");
        d.type("description", "Numbers");
        List<String> detail = d.click("save");
        assertTrue(detail.toString(), detail.contains("Maths 1"));
        // The list already shows the new class; the server store is read only after the wait
        // below.
        assertTrue(d.back().toString(), d.screen().contains("[row Maths 1 Numbers]"));
        d.step("wait 1500");
        assertTrue(records("class").toString(), records("class").stream().anyMatch(c -> text(c, "title").equals("Maths 1")));
    }

    @Test
    public void classDetailAcceptsAPendingMemberWhoJoinedByInvite() {
        seedClass();
        store().redeem(json("{\"code\":\"S123\",\"account\":{\"username\":\"sam\",\"credential\":{\"password\":\"pw1\"}},"
                + "\"accountPersonInfo\":{\"name\":\"Sam\"}}"));
        openClasses();
        List<String> detail = d.click("History 2");
        assertTrue(detail.toString(), detail.contains("Sam (student)"));
        List<String> accepted = d.click("accept");
        d.step("wait 1500");
        // Accepting removes the pending section and lists Sam as a member.
        assertFalse(accepted.toString(), d.screen().toString().contains("pending_requests"));
        assertTrue(d.screen().toString(), d.screen().contains("[row Sam]"));
        // "students" toggles its section: the first click hides Sam's row and the second shows it
        // again.
        assertFalse(d.click("students").contains("[row Sam]"));
        assertTrue(d.click("students").contains("[row Sam]"));
        JsonObject enrollment = records("enrollment").get(0);
        // The role is STUDENT because Sam joined with the class's student code.
        assertEquals("STUDENT", text(enrollment, "role"));
    }

    @Test
    public void aNewPersonAddedFromTheClassIsEnrolledThroughTheEnrolmentEditScreen() {
        seedClass();
        openClasses();
        d.click("History 2");
        List<String> pick = d.click("add_student");
        assertTrue(pick.toString(), pick.contains("[row Tom Teacher]"));
        // The picker lists existing people, such as the seeded Tom Teacher, together with the
        // class's student code.
        assertTrue(pick.toString(), pick.contains("invite_code_label: S123"));
        d.click("copy_invite_code");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) d.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // Copying puts the bare code on the system clipboard.
        assertEquals("S123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        d.click("add_person");
        d.type("first_names", "Grace");
        d.type("last_name", "Hopper");
        d.click("STUDENT");
        // Saving the new person opens the enrolment edit screen for that person and class, and
        // that screen's save returns to the class detail.
        List<String> enrolment = d.click("save");
        assertTrue(enrolment.toString(), enrolment.contains("enrollment_for: Grace Hopper, History 2"));
        List<String> detail = d.click("save");
        assertTrue(detail.toString(), detail.contains("[row Grace Hopper]"));
        d.step("wait 1500");
        JsonObject enrollment = records("enrollment").get(0);
        assertEquals("STUDENT", text(enrollment, "role"));
        // The enrolment's personUid must be the guid of the new person record, which links the two
        // stored records.
        assertTrue(records("person").stream().anyMatch(p -> text(p, "guid").equals(text(enrollment, "personUid"))
                && text(p, "givenName").equals("Grace")));
    }

    @Test
    public void aDeclinedRequestLeavesTheClass() {
        seedClass();
        store().redeem(json("{\"code\":\"T123\",\"account\":{\"username\":\"tess\",\"credential\":{\"password\":\"pw1\"}},"
                + "\"accountPersonInfo\":{\"name\":\"Tess\"}}"));
        openClasses();
        List<String> detail = d.click("History 2");
        assertTrue(detail.toString(), detail.contains("Tess (teacher)"));
        // The secondary action on a pending request declines it.
        d.click("secondary_action_label");
        d.step("wait 1500");
        assertFalse(d.screen().toString(), d.screen().toString().contains("Tess"));
        assertTrue(records("enrollment").isEmpty());
        // The declined enrolment is still stored, marked TO_BE_DELETED, and shows only when
        // includeDeleted is asked for.
        JsonObject declined = store().list("enrollment", Map.of("includeDeleted", "true")).getFirst().get(0);
        assertEquals("TO_BE_DELETED", text(declined, "status"));
    }

    @Test
    public void peopleListSearchesByName() {
        List<String> all = d.click("people");
        // Both seeded people show before any search.
        assertTrue(all.toString(), all.contains("[row Tom Teacher]") && all.contains("[row Ada Admin]"));
        List<String> found = d.type("search", "Tom");
        assertTrue(found.toString(), found.contains("[row Tom Teacher]"));
        assertFalse(found.toString(), found.contains("[row Ada Admin]"));
    }

    @Test
    public void peopleListOfOneRoleListsOnlyThatRole() {
        // Navigates the shown NavHost directly to a TEACHER person list, then settles, since no
        // click produced the screen.
        navigation.NavHosts.shown.navigate(new app.navigation2.PersonList("TEACHER", false, null, null));
        List<String> teachers = d.settle();
        assertTrue(teachers.toString(), teachers.contains("[row Tom Teacher]"));
        assertFalse(teachers.toString(), teachers.contains("[row Ada Admin]"));
    }

    @Test
    public void personDetailShowsThePersonAndEditsAField() {
        d.click("people");
        List<String> detail = d.click("Tom Teacher");
        assertTrue(detail.toString(), detail.contains("username_label: teacher"));
        d.click("edit");
        d.type("phone_number", "555 0101");
        List<String> saved = d.click("save");
        assertTrue(saved.toString(), saved.contains("phone_number: 555 0101"));
        d.click("call");
        // The call action starts an activity whose data is a tel: URI of the number exactly as
        // typed, space included.
        assertEquals("tel:555 0101", org.robolectric.Shadows.shadowOf(d.activity).getNextStartedActivity().getDataString());
        d.step("wait 1500");
        // p.get returns a JSON element whose string form is quoted, so the quotes are removed
        // before comparing; a missing field compares as "null".
        assertTrue(records("person").stream().anyMatch(p -> "555 0101".equals(String.valueOf(p.get("phoneNumber")).replace("\"", ""))));
    }

    @Test
    public void personEditRequiresNamesThenSavesANewPerson() {
        d.click("people");
        d.click("add_person");
        List<String> empty = d.click("save");
        assertTrue(empty.toString(), empty.contains("required_field"));
        d.type("first_names", "Grace");
        d.type("last_name", "Hopper");
        d.click("STUDENT");
        List<String> detail = d.click("save");
        assertTrue(detail.toString(), detail.contains("Grace Hopper"));
        d.step("wait 1500");
        assertTrue(records("person").stream().anyMatch(p -> text(p, "givenName").equals("Grace")));
    }
}
