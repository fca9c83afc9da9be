package compat;

/** Generated-style implementation of compatdao.CompatibleAppDao (no query of it is called). */
public final class CompatibleAppDao_Impl extends compatdao.CompatibleAppDao {
    public final room.AppDatabase database;

    public CompatibleAppDao_Impl(room.AppDatabase database) {
        this.database = database;
    }
}
