/*
 * A stateless Function0 singleton. Every invoke builds a new database implementation instance, so
 * a caller that needs one shared database must keep the first result.
 */
package factory;

/**
 * Makes the generated implementation of the app database (Room's constructor object for
 * RespectAppDatabase): world.respect.datalayer.db.RespectAppDatabase_Impl.
 */
public final class DatabaseFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();

    private DatabaseFactory() {
    }

    @Override
    public Object invoke() {
        return new world.respect.datalayer.db.RespectAppDatabase_Impl();
    }
}
