package school;

import app.indicator.IndicatorEntity;

/**
 * Room DAO of the school database; the generated implementation runs its queries. It keeps the
 * table IndicatorEntity: the indicators reports are built from.
 */
public abstract class ReportDao {

    /** Every stored indicator, again after each change. */
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<IndicatorEntity>> findAllAsFlow();

    /** The indicator with this id, or null. */
    public abstract Object findByUid(String indicatorId, kotlin.coroutines.Continuation<? super IndicatorEntity> continuation);

    /** How many indicators are stored. */
    public abstract Object count(kotlin.coroutines.Continuation<? super Integer> continuation);

    /** Stores the indicator, replacing one with the same id. */
    public abstract Object insertAsync(IndicatorEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** The active stored reports (templates true: the templates to start from), again after each change. */
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<app.data.entity.ReportEntity>> findReportsAsFlow(boolean templates);

    /** The report with this guid, or null. */
    public abstract app.data.entity.ReportEntity findReportByGuid(String guid);

    /** How many reports (templates true: templates) are stored. */
    public abstract int countReports(boolean templates);

    /** Stores the report, replacing one with the same guid. */
    public abstract void upsertReport(app.data.entity.ReportEntity entity);

    /**
     * The rows an indicator's SQL (IndicatorEntity.sql) gives over the school database, each its columns' values as
     * text; args are bound to the SQL's parameters.
     */
    public abstract java.util.List<java.util.List<String>> runIndicatorQuery(String sql, Object... args);
}
