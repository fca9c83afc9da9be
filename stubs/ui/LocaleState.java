// Stand-in for a locale-dependent formatter's state (role name): density, options and locale.
package ui;

public final class LocaleState {
    public final Object first;
    public final Object second;
    public final metrics.Density density;
    public final int flags;
    public final FormatOptions options;
    public final java.util.Locale locale;

    public LocaleState(Object first, Object second, metrics.Density density, int flags, FormatOptions options, java.util.Locale locale) {
        this.first = first;
        this.second = second;
        this.density = density;
        this.flags = flags;
        this.options = options;
        this.locale = locale;
    }
}
