/*
 * Walks the login form of the seeded school through AppDriver. It first submits empty fields, then
 * a wrong password, then a passkey attempt on a device without a credential provider, and then the
 * right password. After sign-in it reads the AccountManager from the global Koin context to check
 * the current account, its stored token and the route shown.
 */
package world.respect.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.accounts.AccountManager;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppDriver;

/** Login at the seeded school: empty fields, a wrong password and a passkey with no provider show their errors; the right password signs in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void theAdministratorSignsInAfterAWrongPasswordIsRefused() {
        AppDriver.startServer();
        AppDriver driver = AppDriver.start();
        driver.click("lets_get_started");
        driver.type("enter_school_name", "Seed");
        driver.waitFor("Seed School");
        driver.click("Seed School");

        List<String> screen = driver.click("login");
        // Submitting with both fields empty must show required_field exactly twice, once per
        // field.
        assertEquals(2, screen.stream().filter("required_field"::equals).count());
        driver.type("username", "admin");
        driver.type("password", "nope");
        driver.click("login");
        assertTrue(driver.waitFor("Wrong username or password").contains("Wrong username or password"));
        String noProvider = "No credential provider is available on this device";
        // The screen dump after the click serves as the failure message if the provider error
        // never shows.
        assertTrue(driver.click("passkey").toString(), driver.waitFor(noProvider).contains(noProvider));

        driver.type("password", "admin123");
        driver.click("login");
        // The AccountManager is looked up through Koin's Kotlin API, so the Java class is turned
        // into a KClass first.
        AccountManager accountManager = (AccountManager) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
        // Waiting for the signed-in icon first lets the login finish before the account state is
        // read.
        assertTrue(driver.waitFor("[icon AA]").contains("[icon AA]"));
        assertEquals("seed-admin", accountManager.currentAccount().userGuid);
        // The token store must hold a token under the current account's key.
        assertTrue(accountManager.getTokenStore().getTokens().getValue().containsKey(accountManager.currentAccount().key()));
        // The launcher must be the route on top of the shown back stack after sign-in.
        assertTrue(navigation.NavHosts.shown.getCurrentBackStackEntry().route instanceof app.navigation2.RespectAppLauncher);
    }
}
