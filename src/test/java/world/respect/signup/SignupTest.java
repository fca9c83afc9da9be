/*
 * Drives sign-up through the app against a local school server, then checks the result in the
 * server's store and in the AccountManager. records queries the store's lists by one field, and
 * text reads a string field from a record. approveAndWaitForTheLauncher plays the school's part by
 * rewriting an enrolment's role and waits for the app to leave the waiting screen. The second and
 * third tests skip the code entry by navigating straight to a sign-up route, carrying an invite
 * request built by invite.
 */
package world.respect.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.accounts.AccountManager;
import app.navigation2.InviteSignupArgs;
import app.navigation2.ProfileSelection;
import app.respect.model.Account;
import app.respect.model.PersonInfo;
import app.respect.model.RespectRedeemInviteRequest;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import schoolserver.SchoolServer;
import world.respect.AppDriver;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * Through the app: a class's student invite code (the seeded class's STUDY123 on the school server
 * replacement) -> profile type -> profile -> create account -> other options -> password -> the redeem call ->
 * waiting for approval, which moves on once the school approves (a parent's, once their child's enrolment is); the
 * checks on the way.
 */
@RunWith(RobolectricTestRunner.class)
public class SignupTest {
    @After
    public void stop() {
        AppDriver.stop();
    }

    private static AccountManager accountManager() {
        // The lookup goes through Koin's Kotlin API, so the Java class is wrapped as a KClass.
        return (AccountManager) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
    }

    private static List<JsonObject> records(String list, String field, String value) {
        // Lists the records where the field equals the value, taking the first part of the store's
        // result.
        return SchoolServer.getStore().list(list, Map.of(field, value)).getFirst();
    }

    private static String text(JsonObject record, String field) {
        // Fails with a ClassCastException if the field is not a JSON primitive, and with a
        // NullPointerException if it is missing.
        return ((JsonPrimitive) record.get(field)).getContent();
    }

    /** The invite request the code entry makes, as the sign-up routes carry it. */
    private static String invite(String code) {
        // Only the code and the STUDENT role are given values; the other fields are left empty or
        // null.
        return app.joinclazz.JoinClazzWithCodeViewModelKt.encodeInviteRequest(new RespectRedeemInviteRequest(code, "",
                school.model.PersonRole.STUDENT, new PersonInfo(), null,
                new Account("", "", new credential.NamedTriple(new JsonObject(Map.of()))), null, null));
    }

    @Test
    public void aStudentCodeSignsUpAndWaitsUntilTheSchoolApproves() {
        AppDriver.startServer();
        AppDriver d = AppDriver.start();
        // A fresh code entry shows an empty invite code field.
        assertTrue(d.step("go JoinClazzWithCode {server}").contains("[field invite_code_label: \"\"]"));
        // Pressing next with no code shows required_field.
        assertTrue(d.click("next").contains("required_field"));
        d.type("invite_code", "STUDY123");
        // A valid code leads to the profile type choice.
        assertTrue(d.click("next").contains("[button i_am_student]"));
        d.click("i_am_student");
        d.type("name", "Sam Student");
        d.click("MALE");
        d.type("date_of_birth", "2012-05-01");
        assertTrue(d.click("next").contains("[field username_label: \"\"]"));
        // "admin" is already used by the seeded administrator, so sign-up must refuse it.
        d.type("username", "admin");
        d.click("other_options");
        d.click("sign_up_with_password");
        d.type("password", "secret99");
        // The taken username is only reported when the password sign-up is submitted.
        assertTrue(d.click("sign_up").contains("Username taken"));
        // Two backs return past the password and other-options screens to the username field.
        d.back();
        d.back();
        d.type("username", "sam");
        d.click("other_options");
        d.click("sign_up_with_password");
        // Submitting without a password shows required_field.
        assertTrue(d.click("sign_up").contains("required_field"));
        d.type("password", "secret99");
        assertTrue(d.click("sign_up").contains("waiting_for_approval_to_join"));

        // The school holds the person, its password and a pending enrolment in the code's class; the app the
        // account with its token.
        JsonObject person = records("person", "username", "sam").get(0);
        assertEquals("Sam Student", text(person, "givenName"));
        assertEquals("MALE", text(person, "gender"));
        // The enrolment is found through the new person's guid.
        JsonObject enrollment = records("enrollment", "personUid", text(person, "guid")).get(0);
        assertEquals("seed-class", text(enrollment, "classUid"));
        // The enrolment stays in the pending student role until the school approves it.
        assertEquals("PENDING_STUDENT", text(enrollment, "role"));
        AccountManager accountManager = accountManager();
        // The app has signed in as the new person.
        assertEquals(text(person, "guid"), accountManager.currentAccount().userGuid);
        assertTrue(accountManager.getTokenStore().getTokens().getValue().containsKey(accountManager.currentAccount().key()));

        // The waiting screen stays until the school approves the enrolment, then opens the launcher.
        assertTrue(d.step("wait 3000").contains("waiting_for_approval_to_join"));
        // Approving the enrolment is what releases the waiting screen.
        approveAndWaitForTheLauncher(d, enrollment);
    }

    /** The school approves the enrolment (as the class detail's accept does); the waiting screen then opens the launcher. */
    private static void approveAndWaitForTheLauncher(AppDriver d, JsonObject enrollment) {
        // Copied into a mutable map because JsonObject cannot be changed in place.
        java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> approved = new java.util.LinkedHashMap<>(enrollment);
        approved.put("role", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("STUDENT"));
        // The current time is stamped as lastModified, later than the pending copy's.
        approved.put("lastModified", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(System.currentTimeMillis()));
        // Storing the record under its existing fields replaces the pending enrolment on the
        // server.
        SchoolServer.getStore().store("enrollment", List.of(new JsonObject(approved)));
        // The launcher's screen title shows that the waiting screen has moved on.
        d.waitFor("screen_title");
        assertTrue(navigation.NavHosts.shown.getCurrentBackStackEntry().route instanceof app.navigation2.RespectAppLauncher);
    }

    @Test
    public void createAccountChecksTheUsernameAndAPasskeyNeedsAProvider() {
        String server = AppDriver.startServer();
        AppDriver d = AppDriver.start();
        // Navigates straight to account creation with a student invite, skipping the code and
        // profile screens.
        navigation.NavHosts.shown.navigate(new InviteSignupArgs(server, ProfileType.STUDENT, invite("STUDY123")));
        // settle lets the navigation and composition finish before the first click.
        d.settle();
        // An empty username blocks the other options with required_field.
        assertTrue(d.click("other_options").contains("required_field"));
        d.type("username", "1sam");
        // A username that begins with a digit is refused.
        assertTrue(d.click("other_options").contains("username_starts_with_number"));
        d.type("username", "sam");
        // Passkey sign-up needs a credential provider, and this device has none.
        assertTrue(d.click("signup_with_passkey").contains("No credential provider is available on this device"));
        assertTrue(d.click("how_passkey_works").contains("HowPasskeyWorks"));
        // Back from the passkey explainer returns to account creation, whose other options now
        // open because the username is valid.
        d.back();
        assertTrue(d.click("other_options").contains("[button sign_up_with_password]"));
    }

    @Test
    public void aParentSignsUpTheirChildAsAPendingStudent() {
        String server = AppDriver.startServer();
        AppDriver d = AppDriver.start();
        // Starts at profile selection with a student invite, so the parent path can be chosen.
        navigation.NavHosts.shown.navigate(new ProfileSelection(server, ProfileType.STUDENT, invite("STUDY123")));
        d.settle();
        d.click("i_am_parent");
        d.type("name", "Pat Parent");
        d.click("next");
        d.type("username", "pat");
        d.click("other_options");
        d.click("sign_up_with_password");
        d.type("password", "secret99");
        // After the parent's password, the app asks for the child's name before redeeming.
        assertTrue(d.click("sign_up").contains("[field child_name_label: \"\"]"));
        d.type("child_name", "Kid Parent");
        assertTrue(d.click("next").contains("waiting_for_approval_to_join"));

        JsonObject parent = records("person", "username", "pat").get(0);
        // The parent's first role entry is PARENT.
        assertEquals("PARENT", text((JsonObject) ((kotlinx.serialization.json.JsonArray) parent.get("roles")).get(0), "role"));
        // The parent gets no enrolment of their own; only the child is enrolled.
        assertTrue(records("enrollment", "personUid", text(parent, "guid")).isEmpty());
        // The child is found by the given name "Kid", split from the typed "Kid Parent".
        JsonObject child = records("person", "givenName", "Kid").get(0);
        JsonObject enrollment = records("enrollment", "personUid", text(child, "guid")).get(0);
        assertEquals("seed-class", text(enrollment, "classUid"));
        assertEquals("PENDING_STUDENT", text(enrollment, "role"));

        // The parent's person is linked to the child's (student.StudentRegistration): the parent waits for the
        // child's enrolment, and the account list offers the child as a family person to switch to.
        assertEquals(text(child, "guid"), ((JsonPrimitive) ((kotlinx.serialization.json.JsonArray) records("person", "username", "pat")
                .get(0).get("relatedPersonUids")).get(0)).getContent());
        // Approving the child's enrolment releases the parent's waiting screen.
        approveAndWaitForTheLauncher(d, enrollment);
        // The account list, opened from the account icon, offers the child.
        assertTrue(d.click("PP").contains("[row Kid Parent]"));
        d.click("Kid Parent");
        d.waitFor("screen_title");
        // Switching makes the child's guid the active session's profile.
        assertEquals(text(child, "guid"), ((app.accounts.Session) accountManager().activeSession.getValue()).profile);
    }
}
