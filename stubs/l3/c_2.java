// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate (renamed): the current locales (b)
// and a language tag's locale (i).
package l3;

public interface c_2 {
    b_2 b();

    java.util.Locale i(String languageTag);
}
