// Stand-in for the month-label lookup (role name): the labels are string resources that are not shipped, so the
// label is the lookup key.
package drawing;

public final class Labels {
    private Labels() {
    }

    public static String formatMonth(String abbreviation) {
        return abbreviation;
    }
}
