// Stand-in for the Play Services credential provider's hidden activity (a sign-in service, not rebuilt).
package androidx.credentials.playservices;

public class HiddenActivity extends android.app.Activity {
    /** The companion's static field the listeners read. */
    public static final int n = 0;
}
