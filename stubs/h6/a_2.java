// Stand-in for androidx.preference.Preference.SummaryProvider (renamed; the same as listeners.PreferenceListener).
package h6;

public interface a_2 extends listeners.PreferenceListener {
}
