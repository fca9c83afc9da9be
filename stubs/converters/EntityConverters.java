// Stand-in for the database's URL / icon type converters (role name): text column <-> value.
package converters;

public final class EntityConverters {
    private EntityConverters() {}

    public static http.Url toUrl(String text) {
        return text == null ? null : new http.Url(text);
    }

    public static media.IconReference toIcon(String text) {
        return text == null ? null : new media.IconReference(text);
    }
}
