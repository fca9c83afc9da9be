// Stand-in for androidx.compose.ui.text.intl.LocaleList (renamed): the locales' language tags.
package l3;

public final class b_2 {
    public final java.util.List<String> a;

    public b_2(java.util.List<String> languageTags) {
        this.a = languageTags;
    }
}
