// Stand-in for androidx.activity.compose's predictive back callback state (renamed): a = enabled.
package c;

public class i {
    public boolean a;

    public i(boolean enabled) {
        this.a = enabled;
    }
}
