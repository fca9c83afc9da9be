/*
 * Drives the app's account screens under Robolectric against a school server started fresh for
 * each test, and asserts on the label lists that each driver click returns and on records read
 * back from the server's store. Before each test the server and app driver start, and the server's
 * URL is registered as a directory in the app database so the login screen can reach the seeded
 * school. Tests sign in through signIn, then act on elements by name. Assertions pass the screen
 * list's text as the message, so a failure prints the whole screen.
 */
package ui.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import world.respect.AppDriver;

/**
 * The accounts jobs through the app against the school server replacement: the account list (add,
 * switch, log out), manage account, the passkey list, change password, set username and password,
 * settings.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    /**
     * Base URL of the running school server, set in start; signIn and the directory registration
     * both use it.
     */
    private String url;
    private AppDriver driver;

    @Before
    public void start() {
        url = schoolserver.SchoolServer.start();
        driver = AppDriver.start();
        // Fetched from the global Koin context by Kotlin class with no qualifier or parameters, so
        // this lookup only works after AppDriver.start has brought that context up.
        world.respect.datalayer.db.RespectAppDatabase db = (world.respect.datalayer.db.RespectAppDatabase) org.koin.core.context.GlobalContext.INSTANCE
                .get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(world.respect.datalayer.db.RespectAppDatabase.class), null, null);
        // Without this directory entry the app would not know the server, and neither the login
        // screen nor the school search for "seed" could reach it.
        app.bravezo.Directories.addDirectory(db, url, "");
    }

    @After
    public void stop() {
        // Stops in the reverse order of start.
        AppDriver.stop();
        schoolserver.SchoolServer.stop();
    }

    /** Signs in on the login screen of the seeded school; the launcher shows. */
    private List<String> signIn(String username, String password) {
        // Opens the login screen for the server URL directly, skipping school search; settle lets
        // the navigation finish before the fields are typed into.
        navigation.NavHosts.shown.navigate(new app.navigation2.LoginScreen(url));
        driver.settle();
        driver.type("username", username);
        driver.type("password", password);
        // Returns the screen after login, which callers check for the settings icon on success or
        // an error text on failure.
        return driver.click("login");
    }

    private static JsonObject record(String list, String key, String value) {
        for (JsonObject record : schoolserver.SchoolServer.getStore().list(list, Map.of()).getFirst()) {
            // Compares the field's JSON text, so a string value matches only with its quotes, e.g.
            // value tommy matches "\"tommy\"". A record without the key makes get return null and
            // toString throw.
            if (record.get(key).toString().equals("\"" + value + "\"")) {
                return record;
            }
        }
        // Reached when no record in the first page of the list matches.
        return null;
    }

    @Test
    public void accountListAddsSwitchesAndLogsOut() {
        signIn("admin", "admin123");
        List<String> list = driver.click("AA");
        assertTrue(list.toString(), list.contains("[row Ada Admin Seed School]") && list.contains("[button logout]"));
        driver.click("add_account");
        driver.type("school", "seed");
        driver.click("Seed School");
        driver.type("username", "teacher");
        driver.type("password", "teacher123");
        driver.click("login");
        list = driver.click("TT");
        // The signed-in account comes first (with log out), the other stored account after it.
        assertEquals(list.toString(), list.indexOf("[row Tom Teacher Seed School]") + 1, list.indexOf("[button logout]"));
        assertTrue(list.toString(), list.indexOf("[row Ada Admin Seed School]") > list.indexOf("[button logout]"));
        // Clicking the other account's row switches to it and returns to the launcher.
        assertTrue(driver.click("Ada").contains("[icon settings]"));
        list = driver.click("AA");
        assertEquals(list.toString(), list.indexOf("[row Ada Admin Seed School]") + 1, list.indexOf("[button logout]"));
        // The signed-in account's row opens its person.
        assertTrue(driver.click("Ada").contains("[button set_username_and_password]"));
        driver.back();
        list = driver.click("logout");
        assertFalse(list.toString(), list.contains("[row Ada Admin Seed School]") || list.contains("[button logout]"));
        assertTrue(list.toString(), list.contains("[row Tom Teacher Seed School]"));
        app.accounts.AccountManager accounts = (app.accounts.AccountManager) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.accounts.AccountManager.class), null, null);
        // After logging out of admin, only the teacher account and its single token remain.
        assertEquals(1, accounts.storedAccounts.getValue().size());
        assertEquals(1, accounts.getTokenStore().getTokens().getValue().size());
        // The logged-out session is not kept for the next start.
        assertNull(accounts.getStore().get("accountmanager-activesession"));
    }

    @Test
    public void settingsOpenManageAccountWhereCreatePasskeyAnswersNoProvider() {
        signIn("teacher", "teacher123");
        List<String> screen = driver.click("settings");
        assertTrue(screen.toString(), screen.contains("settings") && screen.contains("[row manage_account]"));
        screen = driver.click("manage_account");
        assertTrue(screen.toString(), screen.contains("Tom Teacher") && screen.contains("[button change]"));
        // The test device has no credential provider, so creation answers with this message
        // instead of a passkey.
        screen = driver.click("create_passkey");
        assertTrue(screen.toString(), screen.contains("No credential provider is available on this device"));
        assertTrue(driver.click("how_passkey_works").contains("HowPasskeyWorks"));
    }

    @Test
    public void passkeyListRevokesAPasskey() {
        // The seed data holds one passkey of admin's.
        signIn("admin", "admin123");
        driver.click("settings");
        driver.click("manage_account");
        List<String> screen = driver.click("1 passkeys");
        assertTrue(screen.toString(), screen.contains("Pixel 7"));
        assertTrue(driver.click("remove").contains("delete_this_passkey"));
        screen = driver.click("confirm");
        assertFalse(screen.toString(), screen.contains("Pixel 7"));
        // Revoking keeps the record and sets isRevoked; a JSON boolean prints unquoted, hence
        // "true".
        assertEquals("true", record("personpasskey", "credentialId", "seed-admin-passkey").get("isRevoked").toString());
        // Manage account counts the passkeys again: none is left, so it offers to create one.
        screen = driver.back();
        assertTrue(screen.toString(), screen.contains("[button create_passkey]") && !screen.toString().contains("1 passkeys"));
    }

    @Test
    public void changePasswordChecksTheCurrentOneThenTheNewOneSignsIn() {
        signIn("teacher", "teacher123");
        driver.click("settings");
        driver.click("manage_account");
        driver.click("change");
        driver.type("old_password", "wrong");
        driver.type("new_password", "secret99");
        // A wrong current password is rejected even though the new one is long enough.
        assertTrue(driver.click("save").contains("auth_error"));
        driver.type("old_password", "teacher123");
        driver.type("new_password", "");
        // With the current password right, an empty new one fails the length check.
        assertTrue(driver.click("save").contains("Password too short"));
        driver.type("new_password", "secret99");
        // A successful save leaves the form, so the old-password field is no longer shown.
        assertFalse(driver.click("save").contains("[field old_password: \"teacher123\"]"));
        driver.click("TT");
        driver.click("logout");
        // After the change the old password no longer signs in.
        assertTrue(signIn("teacher", "teacher123").contains("Wrong username or password"));
        assertTrue(signIn("teacher", "secret99").contains("[icon settings]"));
    }

    @Test
    public void setUsernameAndPasswordForAPerson() {
        signIn("admin", "admin123");
        // As admin, opens the teacher's person page to set credentials for another person.
        navigation.NavHosts.shown.navigate(new app.navigation2.PersonDetail("seed-teacher"));
        driver.settle();
        driver.click("set_username_and_password");
        driver.type("username", "tommy");
        driver.type("password", "tommy123");
        driver.click("save");
        // The saved username is stored on the person record as a JSON string.
        assertEquals("\"tommy\"", record("person", "guid", "seed-teacher").get("username").toString());
        driver.click("AA");
        driver.click("logout");
        assertTrue(signIn("tommy", "tommy123").contains("[icon settings]"));
    }
}
