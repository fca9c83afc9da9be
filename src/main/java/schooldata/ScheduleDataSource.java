/*
 * Holds the school database for schedule lookups. count takes any query and continuation but never
 * returns; it always throws UnsupportedOperationException.
 */
package schooldata;

/** Local schedule source (database only). */
public class ScheduleDataSource implements app.passkey.data.LongValue {
    public final world.respect.datalayer.db.RespectSchoolDatabase database;

    public ScheduleDataSource(world.respect.datalayer.db.RespectSchoolDatabase database) {
        this.database = database;
    }

    @Override
    public Object count(Object query, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Schedule counting is not part of this build");
    }
}
