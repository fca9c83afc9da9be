// Stand-in for a composable date formatter (role name): formatDate(millis, zone) = the date and
// time in the given zone, in the default locale's short style.
package format;

public class DateFormats {
    protected DateFormats() {}

    public static String formatDate(long epochMillis, kotlinx.datetime.TimeZone zone, Object composer) {
        java.text.DateFormat format = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT);
        format.setTimeZone(java.util.TimeZone.getTimeZone(zone.getId()));
        return format.format(new java.util.Date(epochMillis));
    }
}
