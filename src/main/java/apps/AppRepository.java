/*
 * Keeps the Android Context it is constructed with in a public final field and does nothing else
 * with it.
 */
package apps;

/**
 * The school's apps as the learning unit screen launches them: the app context the web view is
 * started from. Handed to the QuareTec screen by the DI container.
 */
public class AppRepository {
    public final android.content.Context context;

    public AppRepository(android.content.Context context) {
        this.context = context;
    }
}
