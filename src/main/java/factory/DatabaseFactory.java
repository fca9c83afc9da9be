package factory;

/**
 * Makes the generated implementation of the app database (Room's constructor object for
 * RespectAppDatabase): world.respect.datalayer.db.RespectAppDatabase_Impl, found by name as Room
 * finds it.
 */
public final class DatabaseFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();

    private DatabaseFactory() {
    }

    @Override
    public Object invoke() {
        try {
            return Class.forName("world.respect.datalayer.db.RespectAppDatabase_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot find the implementation of RespectAppDatabase", e);
        }
    }
}
