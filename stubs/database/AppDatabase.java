// Stand-in for androidx.room.RoomDatabase under the name the app's databases extend; the generated
// implementation overrides the hooks below.
package database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AppDatabase extends room.AppDatabase {
    private InvalidationTracker invalidationTracker;

    /** The one tracker of this database (made on first use), which its DAOs tell of their writes. */
    public synchronized InvalidationTracker getInvalidationTracker() {
        if (invalidationTracker == null) {
            invalidationTracker = createInvalidationTracker();
        }
        return invalidationTracker;
    }

    /** Opens the file as the builder hands it over; an open delegate creates the schema's tables. */
    @Override
    public void attach(android.database.sqlite.SQLiteDatabase db) {
        super.attach(db);
        Object openDelegate = createOpenDelegate();
        if (openDelegate instanceof storage.OpenDelegate) {
            ((storage.OpenDelegate) openDelegate).createAllTables(connection());
        }
    }

    @Override
    public void endTransaction() {
        super.endTransaction();
        if (!inTransaction()) {
            getInvalidationTracker().flushPending();
        }
    }

    public List createAutoMigrations(LinkedHashMap map) {
        return new ArrayList<>();
    }

    /**
     * A tracker with no tables unless overridden; in Room this method is abstract, so each
     * generated database must supply its own.
     */
    public InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new LinkedHashMap<>(), new LinkedHashMap<>());
    }

    public Object createOpenDelegate() {
        return null;
    }

    public Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    public Map getRequiredTypeConverterClasses() {
        return new LinkedHashMap<>();
    }
}
