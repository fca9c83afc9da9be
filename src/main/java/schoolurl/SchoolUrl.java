package schoolurl;

/** A school's address (the one SchoolUrl class of the app, under this name). */
public class SchoolUrl extends app.school.SchoolUrl {
    public SchoolUrl(String url) {
        super(url);
    }
}
