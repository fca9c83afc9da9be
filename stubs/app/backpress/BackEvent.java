// Stand-in for androidx.activity.BackEventCompat (renamed): one step of a predictive back gesture.
package app.backpress;

public final class BackEvent {
}
