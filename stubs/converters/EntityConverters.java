// Stand-in for the database's URL / icon type converters (role name): text column <-> value, as
// converters.Converters gives them.
package converters;

public final class EntityConverters {
    private EntityConverters() {}

    public static http.Url toUrl(String text) {
        return Converters.toUrl(text);
    }

    public static media.IconReference toIcon(String text) {
        return Converters.toIcon(text);
    }
}
