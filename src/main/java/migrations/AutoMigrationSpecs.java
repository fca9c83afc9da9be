/*
 * Supplies the database's auto-migration specs on demand: invoke always returns an empty list,
 * whatever kind and database hold.
 */
package migrations;

import java.util.ArrayList;

/**
 * The school database's auto-migration specs, built lazily (kind picks the lambda body); the schema
 * has none.
 */
public final class AutoMigrationSpecs implements je.a_2 {
    public final int kind;
    public final Object database;

    public AutoMigrationSpecs(Object database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // A new list on every call, so one caller adding to it never changes another caller's
        // list.
        return new ArrayList<>();
    }
}
