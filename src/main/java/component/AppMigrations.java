package component;

/**
 * Schema steps; the first two numbers are the from and to versions, the third is passed as given.
 */
public abstract class AppMigrations {
    public static final SchemaMigration migration1To2 = new SchemaMigration(
            1, 2, 0);

    /**
     * A second 1 to 2 step with a different third value; both share the same version pair.
     */
    public static final SchemaMigration migration1To2Alt = new SchemaMigration(
            1, 2, 5);

    public static final SchemaMigration migration3To4 = new SchemaMigration(
            3, 4, 1);

    public static final SchemaMigration migration4To5 = new SchemaMigration(
            4, 5, 2);

    public static final SchemaMigration migration5To6 = new SchemaMigration(
            5, 6, 3);

    public static final SchemaMigration migration6To7 = new SchemaMigration(
            6, 7, 4);

    public static final SchemaMigration migration7To8 = new SchemaMigration(
            7, 8, 7);

    /** Every step, as the database builder registers them. */
    public static final SchemaMigration[] migrations = {migration1To2, migration1To2Alt, migration3To4, migration4To5,
            migration5To6, migration6To7, migration7To8};
}
