/*
 * Declares the chain of schema migrations that takes the database from version 1 to version 8, one
 * SchemaMigration per step.
 */
package component;

public abstract class AppMigrations {
    public static final SchemaMigration migration1To2 = new SchemaMigration(
            1, 2, 0);

    public static final SchemaMigration migration2To3 = new SchemaMigration(
            2, 3, 5);

    public static final SchemaMigration migration3To4 = new SchemaMigration(
            3, 4, 1);

    public static final SchemaMigration migration4To5 = new SchemaMigration(
            4, 5, 2);

    public static final SchemaMigration migration5To6 = new SchemaMigration(
            5, 6, 3);

    public static final SchemaMigration migration6To7 = new SchemaMigration(
            6, 7, 4);

    /**
     * Each step raises the version by exactly one and the array lists them in ascending order. A
     * version 9 therefore needs both a new migration8To9 field and an entry in the array below.
     */
    public static final SchemaMigration migration7To8 = new SchemaMigration(
            7, 8, 7);

    /** Every step, as the database builder registers them. */
    public static final SchemaMigration[] migrations = {migration1To2, migration2To3, migration3To4, migration4To5,
            migration5To6, migration6To7, migration7To8};
}
