// Stand-in for androidx.preference.Preference.SummaryProvider (renamed): c gives an entry's summary.
package listeners;

public interface PreferenceListener {
    CharSequence c(androidx.preference.Preference preference);
}
