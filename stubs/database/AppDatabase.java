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
    public List createAutoMigrations(LinkedHashMap map) {
        return new ArrayList<>();
    }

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
