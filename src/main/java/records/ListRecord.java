/*
 * Holds the Application it is given and stores or computes nothing else.
 */
package records;

/** App-wide list records over the Application. */
public final class ListRecord {
    public final android.app.Application application;

    public ListRecord(android.app.Application application) {
        this.application = application;
    }
}
