// Stand-in for the database's type converters under another role name: URL / icon text and the
// language map's stored type numbers to their values (null text stays null).
package converters;

public final class Converters {
    private Converters() {
    }

    public static http.SchoolUrl toUrl(String text) {
        return text == null ? null : new http.SchoolUrl(text);
    }

    public static icons.Icon toIcon(String text) {
        return text == null ? null : new icons.Icon(text);
    }

    public static langmap.LangMapType toParentType(int flagVal) {
        for (tl.OwnerType type : tl.OwnerType.values()) {
            if (type.flagVal == flagVal) {
                return type;
            }
        }
        throw new java.util.NoSuchElementException("No lang map parent type " + flagVal);
    }

    public static langmap.NameSource toPropType(int ordinal) {
        return tl.ValueKind.values()[ordinal];
    }
}
