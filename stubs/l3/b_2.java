// Stand-in for androidx.compose.ui.text.intl.LocaleList (renamed): its locales.
package l3;

public final class b_2 {
    public final java.util.List<a_2> a;

    public b_2(java.util.List<a_2> locales) {
        this.a = locales;
    }
}
