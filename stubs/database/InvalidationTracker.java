// Stand-in for androidx.room.InvalidationTracker (renamed): knows the tables and tells observers
// when one of them changed.
package database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public class InvalidationTracker extends l6.u0_2 {
    public final AppDatabase database;
    public final Map shadowTables;
    public final Map viewTables;
    public final List<String> tableNames;
    private final CopyOnWriteArrayList<Function1<java.util.Set<String>, ?>> observers = new CopyOnWriteArrayList<>();
    private final java.util.Set<String> pending = new java.util.LinkedHashSet<>();

    public InvalidationTracker(AppDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = new ArrayList<>(Arrays.asList(tableNames));
    }

    public void addObserver(Function1<java.util.Set<String>, ?> observer) {
        observers.add(observer);
    }

    public void removeObserver(Function1<java.util.Set<String>, ?> observer) {
        observers.remove(observer);
    }

    /** Tells every observer that the given tables changed; writes in a transaction are told when it ends. */
    public void notifyChanged(java.util.Set<String> tables) {
        if (database.inTransaction()) {
            synchronized (pending) {
                pending.addAll(tables);
            }
            return;
        }
        markInvalidated(tables);
        // Observers run here at once on the writing thread; Room instead logs writes through
        // triggers and tells observers after an asynchronous refresh.
        for (Function1<java.util.Set<String>, ?> o : observers) {
            o.invoke(tables);
        }
    }

    /** Tells the observers of the tables written in the transaction that just ended. */
    void flushPending() {
        java.util.Set<String> tables;
        synchronized (pending) {
            tables = new java.util.LinkedHashSet<>(pending);
            pending.clear();
        }
        if (!tables.isEmpty()) {
            notifyChanged(tables);
        }
    }
}
