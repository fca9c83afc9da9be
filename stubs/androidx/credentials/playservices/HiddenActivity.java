// Stand-in for the Play Services credential provider's hidden activity (a sign-in service, not rebuilt).
package androidx.credentials.playservices;

public class HiddenActivity extends android.app.Activity {
}
