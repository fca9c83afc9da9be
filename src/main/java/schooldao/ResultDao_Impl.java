/*
 * Serves indicator definitions from IndicatorEntity and saved reports from ReportEntity, and runs
 * an indicator's own SQL. Each table has its own insert adapter. Each write runs in one
 * transaction that notifies only its own table, so the indicator flow and the report flow run
 * again independently.
 */
package schooldao;

import java.util.List;

import app.db.adapter.RoomInsertAdapter;
import app.indicator.IndicatorEntity;
import database.AppDatabase;

/** ReportDao as Room's compiler writes it: the SQL of each method on table IndicatorEntity. */
public final class ResultDao_Impl extends school.ReportDao {
    public final AppDatabase database;
    public final RoomInsertAdapter insertAdapter;
    public final RoomInsertAdapter reportInsertAdapter;

    public ResultDao_Impl(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new RoomInsertAdapter(12, this);
        this.reportInsertAdapter = new RoomInsertAdapter(17, this);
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
        // COUNT(*) always gives exactly one row, so the result is never null.
        return Rows.queryOne(database, "SELECT COUNT(*) AS n FROM IndicatorEntity", row -> row.getInt("n"));
    }

    @Override
    public Object insertAsync(IndicatorEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Rows.write(database, () -> insertAdapter.Q((w6.a_2) database.connection(), entity), "IndicatorEntity");
        return kotlin.Unit.INSTANCE;
    }

    private static app.data.entity.ReportEntity readReport(Rows.Row row) {
        return new app.data.entity.ReportEntity(row.getText("rGuid"), row.getText("rOwnerGuid"), row.getText("rTitle"),
                row.getText("rOptions"), row.getBoolean("rIsTemplate"), row.getBoolean("rActive"), row.getLong("rLastModified"),
                row.getLong("rStored"));
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<app.data.entity.ReportEntity>> findReportsAsFlow(boolean templates) {
        // templates binds as 1 or 0. Only rows with rActive = 1 are listed, the most recently
        // modified first.
        return Rows.flow(database, () -> Rows.query(database,
                "SELECT * FROM ReportEntity WHERE rIsTemplate = ? AND rActive = 1 ORDER BY rLastModified DESC",
                ResultDao_Impl::readReport, templates), "ReportEntity");
    }

    @Override
    public app.data.entity.ReportEntity findReportByGuid(String guid) {
        return Rows.queryOne(database, "SELECT * FROM ReportEntity WHERE rGuid = ?", ResultDao_Impl::readReport, guid);
    }

    @Override
    public int countReports(boolean templates) {
        // Counts active and inactive rows alike, unlike findReportsAsFlow. COUNT(*) always returns
        // a row, so unboxing to int never meets null.
        return Rows.queryOne(database, "SELECT COUNT(*) AS n FROM ReportEntity WHERE rIsTemplate = ?", row -> row.getInt("n"), templates);
    }

    @Override
    public void upsertReport(app.data.entity.ReportEntity entity) {
        // Writes through reportInsertAdapter, not insertAdapter, which insertAsync uses for
        // indicators.
        Rows.write(database, () -> reportInsertAdapter.Q((w6.a_2) database.connection(), entity), "ReportEntity");
    }

    @Override
    public List<List<String>> runIndicatorQuery(String sql, Object... args) {
        // Runs the given SQL text as it stands, with args bound in order. Each row comes back as
        // its columns' text in column order, with NULL as null. No table is watched and nothing is
        // notified.
        return Rows.query(database, sql, Rows.Row::texts, args);
    }
}
