package urls;

/**
 * A school server address under the name the entities read it by; the same value as
 * [app.school.SchoolUrl].
 */
public class SchoolUrl extends app.school.SchoolUrl {
    public SchoolUrl(String url) {
        super(url);
    }
}
