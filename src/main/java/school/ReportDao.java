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
}
