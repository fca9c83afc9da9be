/*
 * Runs MainActivity under Robolectric from text steps and reports each resulting screen as lines
 * read from the ComposeHostView at the content root. start() builds the activity, adding the
 * server replacement's URL when startServer() ran first. Every action method then ends in
 * settle(), which alternates main-looper idling with real sleeps until the screen holds still.
 * stop() clears the process-wide Compose, server and Koin state so the next test can start afresh.
 * step() parses one command and dispatches it to click, type, back, go or a timed wait, and run()
 * chains commands and prints each screen plus any activities started.
 */
package world.respect;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import compose.ComposeHostView;

import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * Drives MainActivity under Robolectric as a user would: steps such as "click Get started",
 * "type school=abc", "back", "wait", each followed by letting the app settle. Background coroutines
 * run on real threads while the main looper is paused, so settling idles the main looper (advancing
 * its clock) with short sleeps until the screen stops changing (for 1.5 s, and 3.75 s of looper time), or a timeout passes.
 */
public final class AppDriver {
    /** How long a step may take to settle, and how long the screen must stay unchanged. */
    private static final long TIMEOUT_MS = 15000;
    /**
     * Counts consecutive unchanged rounds. The first round compares against nothing and leaves the
     * count at zero, so a settle takes at least 16 rounds: 16 × 250 ms = 4 s of looper time and at
     * least 1.6 s of real time.
     */
    private static final int STABLE_ROUNDS = 15;
    /** Main looper time each round lets pass (the start screen waits 2 s before it moves on); each round
     *  also sleeps 100 ms, so an HTTP round trip to the server replacement has 1.5 s to show. */
    private static final long ROUND_MS = 250;

    public final MainActivity activity;
    public final ComposeHostView host;

    private AppDriver(MainActivity activity) {
        this.activity = activity;
        // The content view's first child must be a ComposeHostView, or this cast throws while the
        // driver is being built.
        this.host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Starts MainActivity and lets the first screen settle. */
    public static AppDriver start() {
        // With the school server replacement running, the app is pointed at it as a directory
        // server the way the app takes one: MainActivity's "respect_directory" extra.
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class);
        // Tests that skip startServer(), such as the first-screen test, get an intent without the
        // directory extra.
        if (schoolserver.SchoolServer.getBaseUrl() != null) {
            intent.putExtra("respect_directory", schoolserver.SchoolServer.getBaseUrl());
        }
        // setup() takes the activity through creation to a resumed, visible state before the first
        // settle.
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        driver.settle();
        return driver;
    }

    /**
     * Starts the school server replacement (stubs/schoolserver) on a free local port, seeded from its
     * data file, and returns its URL; start() then adds it as the app's directory server.
     */
    public static String startServer() {
        // The returned URL is both mapped below and read again by start(), so this must run before
        // start().
        String base = schoolserver.SchoolServer.start();
        // The manifest list's fixed address (app/person/enrollment/LocalRemoteSource.kt) points here.
        System.setProperty("respect.urlmap", "https://manifests.example/=" + base);
        return base;
    }

    /** Stops what the app started (tests call this in @After). */
    public static void stop() {
        // Each of these holds process-wide state that outlives one Robolectric test's application.
        // Clearing the two static holders and stopping Koin lets the next test's RespectApp start
        // its container again, which a second start otherwise refuses.
        ComposeHostView.disposeAll();
        schoolserver.SchoolServer.stop();
        globals.GlobalKoin.instance = null;
        nh.a_2.b = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Reads the current lines without settling, so it may catch a screen mid-change; the action
     * methods return settled screens instead.
     */
    public List<String> screen() {
        return host.screenLines();
    }

    /** Idles the main looper with short sleeps until the screen is unchanged for a while. */
    public List<String> settle() {
        // Uses a wall-clock deadline because idleFor only moves the looper's clock. With at least
        // 100 ms of sleep per round, at most about 150 rounds fit.
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        List<String> last = null;
        int stable = 0;
        while (stable < STABLE_ROUNDS && System.currentTimeMillis() < end) {
            // Runs everything due on the paused main looper within the next 250 ms of its clock,
            // so delayed work such as the start screen's wait fires without real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ROUND_MS));
            try {
                // The real sleep gives coroutines on background threads time to finish and post
                // their results to the main looper for the next round.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // Restores the interrupt flag for the caller and stops settling with the last
                // snapshot.
                Thread.currentThread().interrupt();
                break;
            }
            // Copies the lines so that each round compares fixed snapshots.
            List<String> now = new ArrayList<>(host.screenLines());
            // Any change resets the count. For example, a list that fills in on round 3 starts its
            // 15 stable rounds from there.
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
        return last;
    }

    /** Settles until a line of the screen contains text (a server's answer may take longer than one settle). */
    public List<String> waitFor(String text) {
        // The deadline is shared across settles, but each settle may run its own 15 s, so text
        // that never shows can hold this for about 30 s. The last screen is returned without
        // failing, so callers must check for the text themselves.
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        List<String> screen = settle();
        while (screen.stream().noneMatch(line -> line.contains(text)) && System.currentTimeMillis() < end) {
            screen = settle();
        }
        return screen;
    }

    /** Clicks the clickable labelled exactly text, else the first whose label contains it. */
    public List<String> click(String text) {
        // Exact labels win: a clickable entry whose text equals the argument is invoked directly,
        // even when another label merely contains it.
        for (ComposeHostView.Entry entry : host.entries()) {
            if (entry.onClick != null && text.equals(entry.text)) {
                entry.onClick.invoke();
                ComposeHostView.recomposeNow();
                return settle();
            }
        }
        host.click(text);
        return settle();
    }

    public List<String> type(String label, String text) {
        host.typeInto(label, text);
        return settle();
    }

    /** System back: pops the NavHost's back stack, or leaves the activity on its start entry. */
    public List<String> back() {
        // NavHosts.back() returns false when there is nothing to pop; only then does the
        // activity's own back run, after which print() may report the app closed.
        if (!navigation.NavHosts.back()) {
            activity.onBackPressed();
        }
        return settle();
    }

    /**
     * Goes to the graph destination whose route's serial name ends with name (an object route, or "NAME TEXT":
     * a route taking one text), for the destinations that no screen of the first commit links to.
     */
    public List<String> go(String name) {
        // "ROUTE TEXT": a route whose one argument is a text (e.g. a school's URL).
        String argument = name.contains(" ") ? name.substring(name.indexOf(' ') + 1).trim() : null;
        // Only the first space splits: "Route x y" gives name "Route" and argument "x y".
        name = argument == null ? name : name.substring(0, name.indexOf(' '));
        // Searches the graph of the NavHost currently shown; the first matching node in the map's
        // iteration order wins.
        for (Object node : navigation.NavHosts.shown.getGraph().nodes.values()) {
            // Every node is cast, so a node of another type throws ClassCastException here.
            z5.t_2 destination = (z5.t_2) node;
            String route = destination.route();
            // Matches the whole route or its last dotted segment, so "Foo" matches "a.b.Foo" but
            // not "a.b.BarFoo".
            if (route != null && (route.equals(name) || route.endsWith("." + name))) {
                try {
                    // An object route is reached through its static INSTANCE field, and a one-text
                    // route through its String constructor. Any other shape has neither, so the
                    // reflective lookup throws.
                    navigation.NavHosts.shown.navigate(argument == null ? destination.routeClass.getField("INSTANCE").get(null)
                            : destination.routeClass.getConstructor(String.class).newInstance(argument));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException(name + " takes arguments: only routes without any can be gone to", e);
                }
                return settle();
            }
        }
        throw new IllegalArgumentException("No destination " + name + " in the graph");
    }

    /**
     * One step: "click TEXT", "type LABEL=TEXT", "back", "wait [MS]" or "go ROUTE"; "{server}" stands for
     * the school server replacement's URL. Returns the screen after it.
     */
    public List<String> step(String step) {
        String base = schoolserver.SchoolServer.getBaseUrl();
        // The placeholder is replaced only while a server runs; otherwise "{server}" passes
        // through literally.
        String s = (base == null ? step : step.replace("{server}", base)).trim();
        // The verb is the first whitespace-separated word and the argument is the trimmed rest:
        // "type username=admin" gives "type" and "username=admin".
        String verb = s.split("\\s+", 2)[0];
        String arg = s.length() > verb.length() ? s.substring(verb.length()).trim() : "";
        switch (verb) {
            case "click":
                return click(arg);
            case "type": {
                int eq = arg.indexOf('=');
                if (eq < 0) {
                    throw new IllegalArgumentException("type needs LABEL=TEXT: " + s);
                }
                // Splits at the first '=' and trims only the label: "type a = b" types " b" into
                // "a", and "type x=1=2" types "1=2".
                return type(arg.substring(0, eq).trim(), arg.substring(eq + 1));
            }
            case "back":
                return back();
            case "go":
                return go(arg);
            case "wait": {
                // Defaults to 1000 ms; a non-numeric MS throws NumberFormatException. Settles
                // repeat until the real-time deadline passes, and since one settle can take up to
                // 15 s, the wait may overrun MS. A final settle returns the screen.
                long until = System.currentTimeMillis() + (arg.isEmpty() ? 1000 : Long.parseLong(arg));
                while (System.currentTimeMillis() < until) {
                    settle();
                }
                return settle();
            }
            default:
                // An empty step also ends up here, since its verb is the empty string.
                throw new IllegalArgumentException("Unknown step (click, type, back, wait, go): " + s);
        }
    }

    /** Signs the seeded administrator in through the onboarding and login screens; the launcher then shows. */
    public List<String> signInAsAdmin() {
        click("lets_get_started");
        type("enter_school_name", "Seed");
        // The school list comes from the directory request to the server, so it is waited for
        // rather than clicked at once.
        waitFor("Seed School");
        click("Seed School");
        type("username", "admin");
        type("password", "admin123");
        click("login");
        // Login is a server round trip. The icon is only waited for, so a failed sign-in returns
        // whatever screen is showing instead of throwing.
        return waitFor("[icon AA]");
    }

    /** Runs "step; step; ..." one by one, printing the screen after each (or what failed). */
    public void run(String steps, PrintStream out) {
        int n = 0;
        // Splitting on ';' means no step can contain a semicolon. Blank pieces, such as after a
        // trailing ';', are skipped and not numbered.
        for (String step : steps.split(";")) {
            if (step.trim().isEmpty()) {
                continue;
            }
            n++;
            out.println("---- step " + n + ": " + step.trim() + " ----");
            // Failures are caught per step so later steps still run. The message shows the outer
            // exception and the innermost cause, found by following getCause to its end.
            try {
                print(step(step), out);
                // Drained after every step so each started activity is reported under the step
                // that started it.
                for (String started : startedActivities()) {
                    out.println(started);
                }
            } catch (Exception e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                out.println("FAILED: " + e + (cause != e ? " (cause: " + cause + ")" : ""));
            }
        }
    }

    /** The activities started since the last call (such as WebViewActivity), as "(started Name key=value ...)". */
    public List<String> startedActivities() {
        List<String> lines = new ArrayList<>();
        android.content.Intent intent;
        // getNextStartedActivity removes each intent it returns, so the loop empties the
        // application's record and no intent is reported twice.
        while ((intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            StringBuilder line = new StringBuilder("(started ");
            // The greedy pattern strips everything up to the last dot, so
            // "world.respect.WebViewActivity" becomes "WebViewActivity". An implicit intent
            // without a component shows its action instead.
            line.append(intent.getComponent() != null ? intent.getComponent().getShortClassName().replaceFirst(".*\\.", "") : intent.getAction());
            if (intent.getData() != null) {
                line.append(' ').append(intent.getData());
            }
            if (intent.getExtras() != null) {
                for (String key : intent.getExtras().keySet()) {
                    // Each extra is printed as key=value, in the bundle's key order, using the
                    // value's toString.
                    line.append(' ').append(key).append('=').append(intent.getExtras().get(key));
                }
            }
            lines.add(line.append(')').toString());
        }
        return lines;
    }

    public void print(List<String> lines, PrintStream out) {
        // Printed before the lines, for example after "back" on the start entry.
        if (activity.isFinishing()) {
            out.println("(the app was closed)");
        }
        for (String line : lines) {
            out.println(line);
        }
    }
}
