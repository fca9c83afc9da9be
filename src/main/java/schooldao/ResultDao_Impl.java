package schooldao;

import java.util.List;

import app.db.adapter.RoomInsertAdapter;
import app.indicator.IndicatorEntity;
import database.AppDatabase;

/** ReportDao as Room's compiler writes it: the SQL of each method on table IndicatorEntity. */
public final class ResultDao_Impl extends school.ReportDao {
    public final AppDatabase database;
    public final RoomInsertAdapter insertAdapter;

    public ResultDao_Impl(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new RoomInsertAdapter(12, this);
    }

    private static IndicatorEntity read(Rows.Row row) {
        return new IndicatorEntity(row.getText("indicatorId"), row.getText("name"), row.getText("description"),
                row.getText("type"), row.getText("sql"));
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<IndicatorEntity>> findAllAsFlow() {
        return Rows.flow(database, () -> Rows.query(database, "SELECT * FROM IndicatorEntity ORDER BY name", ResultDao_Impl::read),
                "IndicatorEntity");
    }

    @Override
    public Object findByUid(String indicatorId, kotlin.coroutines.Continuation<? super IndicatorEntity> continuation) {
        return Rows.queryOne(database, "SELECT * FROM IndicatorEntity WHERE indicatorId = ?", ResultDao_Impl::read, indicatorId);
    }

    @Override
    public Object count(kotlin.coroutines.Continuation<? super Integer> continuation) {
        return Rows.queryOne(database, "SELECT COUNT(*) AS n FROM IndicatorEntity", row -> row.getInt("n"));
    }

    @Override
    public Object insertAsync(IndicatorEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Rows.write(database, () -> insertAdapter.Q((w6.a_2) database.connection(), entity), "IndicatorEntity");
        return kotlin.Unit.INSTANCE;
    }
}
