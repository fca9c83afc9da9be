/*
 * Before each test, the server replacement and the app start and the admin signs in; the app stops
 * after each test. Tests navigate by clicks or straight to routes, wait for labelled lines, and
 * check screens, the activity started for the web view and, in one case, the app database. One
 * test first adds a manifest to the server with a plain HTTP PUT.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import world.respect.AppDriver;

/**
 * The app jobs through the app as a user walks them, against the school server replacement:
 * the launcher, the app list, adding an app by link, its detail and a learning unit.
 */
@RunWith(RobolectricTestRunner.class)
public class AppsTest {
    private String base;
    private AppDriver d;

    @Before
    public void logIn() {
        base = AppDriver.startServer();
        d = AppDriver.start();
        d.signInAsAdmin();
    }

    @After
    public void stop() {
        AppDriver.stop();
    }

    private String manifestUrl() {
        return base + "apps/sample/manifest.json";
    }

    /** The web view opened last, and the URL it was given. */
    private static String startedWebView() {
        // Takes the next activity start recorded by Robolectric's shadow application. The test
        // fails unless it is the web view activity; otherwise the url extra is returned.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(world.respect.WebViewActivity.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("url");
    }

    @Test
    public void launcherListsTheSchoolsAppsAndOpensOne() {
        d.click("launcher_label");
        List<String> launcher = d.waitFor("[card Sample app]");
        assertTrue(launcher.toString(), launcher.contains("[card Sample app]"));
        List<String> detail = d.click("Sample app");
        // A detail without the add button shows that the app is one the school already offers.
        assertTrue(detail.toString(), detail.contains("Sample app") && !detail.contains("[button add_app_label]"));
    }

    @Test
    public void launcherKeepsTheStoredAppsWhenTheSchoolRefusesTheList() {
        d.click("launcher_label");
        d.waitFor("[card Sample app]");
        // Logged out, the launcher's list request goes without a token: the school refuses it.
        d.click("AA");
        d.click("logout");
        // Back from the account list returns to the launcher, which then shows the stored card.
        List<String> launcher = d.back();
        assertTrue(launcher.toString(), launcher.contains("[card Sample app]"));
    }

    @Test
    public void appListOffersTheManifestListAndTheLink() {
        d.click("launcher_label");
        d.click("add_app_label");
        List<String> list = d.waitFor("[row Sample app]");
        assertTrue(list.toString(), list.contains("[row Sample app]"));
        // The link field opens empty.
        assertTrue(d.click("link_label").contains("[field link_label: \"\"]"));
    }

    @Test
    public void addByLinkShowsTheErrorOrTheApp() {
        // This route opens the link screen, whose load button is labelled resource_m2.
        navigation.NavHosts.shown.navigate(app.navigation2.StringValue.INSTANCE);
        d.settle();
        // The server has no manifest under apps/none, so the link error shows before a valid link
        // is tried in the same field.
        d.type("link_label", base + "apps/none/manifest.json");
        d.click("resource_m2");
        assertTrue(d.waitFor("link_load_error").contains("link_load_error"));
        d.type("link_label", manifestUrl());
        d.click("resource_m2");
        List<String> detail = d.waitFor("[row Unit 1]");
        assertTrue(detail.toString(), detail.contains("Sample app") && detail.contains("[row Unit 1]"));
    }

    @Test
    public void detailAddsTheAppToTheSchoolAndLaunchesIt() throws Exception {
        // An app the school does not offer yet: the sample manifest under another name and address.
        String other = base + "apps/other/manifest.json";
        // The PUT stores a manifest on the server at a new address, and any status below 300
        // counts as stored.
        java.net.HttpURLConnection put = (java.net.HttpURLConnection) new java.net.URL(other).openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        put.setRequestProperty("Content-Type", "application/json");
        // The launch URI index.html is resolved against the manifest's address, which gives
        // apps/other/index.html as checked below.
        put.getOutputStream().write(("{\"name\":{\"en\":\"Other app\"},\"defaultLaunchUri\":\"index.html\"}").getBytes("UTF-8"));
        assertTrue(put.getResponseCode() < 300);
        // A UrlTarget with a null second argument opens the app detail for that manifest URL.
        navigation.NavHosts.shown.navigate(new app.navigation2.UrlTarget(other, null));
        d.waitFor("add_app_label");
        d.click("add_app_label");
        // Once the app has been added, its detail no longer offers the add button.
        assertTrue(d.screen().toString(), d.screen().contains("Other app") && !d.screen().contains("[button add_app_label]"));
        // resource_j17 launches the app in the web view.
        d.click("resource_j17");
        assertEquals(base + "apps/other/index.html", startedWebView());
        d.click("launcher_label");
        List<String> launcher = d.waitFor("[card Other app]");
        assertTrue(launcher.toString(), launcher.contains("[card Other app]") && launcher.contains("[card Sample app]"));
    }

    @Test
    public void learningUnitOpensInTheWebView() {
        navigation.NavHosts.shown.navigate(new app.navigation2.UrlTarget(manifestUrl(), null));
        d.waitFor("Unit 1");
        d.click("Unit 1");
        List<String> unit = d.waitFor("resource_j17");
        assertTrue(unit.toString(), unit.contains("Unit 1") && unit.contains("[button resource_j17]"));
        d.click("resource_j17");
        // The unit's launch URL gets respectLaunchVersion=1 appended as its query.
        assertEquals(base + "apps/sample/unit1/index.html?respectLaunchVersion=1", startedWebView());
        // The app's feed was stored in the app database when it loaded.
        world.respect.datalayer.db.RespectAppDatabase db = (world.respect.datalayer.db.RespectAppDatabase) org.koin.core.context.GlobalContext.INSTANCE
                .get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(world.respect.datalayer.db.RespectAppDatabase.class), null, null);
        // Exactly one publication row is stored after the feed has loaded once.
        assertEquals(1L, android.database.DatabaseUtils.queryNumEntries(db.getSqliteDatabase(), "OpdsPublicationEntity"));
        // Opened again, the feed is unchanged (304): the stored copy keeps the unit's title and links.
        navigation.NavHosts.shown.navigate(new app.navigation2.UrlTarget(manifestUrl(), null));
        d.waitFor("Unit 1");
        List<String> again = d.click("Unit 1");
        // The assign button near_me_label still shows on the unit after the 304 reload.
        assertTrue(again.toString(), again.contains("[button near_me_label]"));
    }
}
