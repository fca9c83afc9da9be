// Stand-in for androidx.room.RoomDatabase.Builder (role name): the database class, file path,
// the generated implementation's factory and the context; driver, callbacks and migrations are set
// before build(), which makes the implementation and opens (or creates) its SQLite file.
package room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DatabaseBuilder {
    public final kotlin.reflect.KClass<?> klass;
    public final String name;
    public final kotlin.jvm.functions.Function0<?> factory;
    public final Context context;
    public Object driver;
    public final List<Object> callbacks = new ArrayList<>();
    public final List<Object> migrations = new ArrayList<>();

    public DatabaseBuilder(kotlin.reflect.KClass<?> klass, String name, kotlin.jvm.functions.Function0<?> factory, Context context) {
        this.klass = klass;
        this.name = name;
        this.factory = factory;
        this.context = context;
    }

    public DatabaseBuilder addMigrations(Object[] migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    /**
     * The driver, callbacks and migrations are never read, so none of them run. Room runs
     * callbacks and any needed migrations when it opens the database.
     */
    public Object build() {
        Object database = factory.invoke();
        java.io.File file = new java.io.File(name);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        ((AppDatabase) database).attach(SQLiteDatabase.openOrCreateDatabase(file, null));
        return database;
    }
}
