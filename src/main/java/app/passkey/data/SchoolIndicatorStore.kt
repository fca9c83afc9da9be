/*
 * Gives access to indicator records kept in the school database's report table. It offers a flow
 * of all records mapped to models, a lookup by id, and a one-time seeding of default indicators
 * that runs only while the table is empty.
 */
package app.passkey.data

import app.datalayer.state.AuxRecordC
import app.datalayer.state.DataLoadState
import app.datalayer.state.DataReadyState
import app.datalayer.state.NoDataLoadedState
import app.indicator.IndicatorEntity
import app.report.FourBlobRecord
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

class SchoolIndicatorStore(
    private val database: RespectSchoolDatabase,
) {

    fun observeIndicators() = database.reportDao
        .findAllAsFlow()
        .map { it.map { indicatorEntity -> indicatorEntity.toModel()} }

    suspend fun findIndicator(indicatorId: String): DataLoadState<FourBlobRecord> {
        val entityFromDb = database.reportDao
            .findByUid(indicatorId)

        // A missing row becomes NoDataLoadedState with NOT_FOUND instead of null, so callers
        // always get a state back.
        return entityFromDb?.let {
            DataReadyState(entityFromDb.toModel())
        } ?: NoDataLoadedState(AuxRecordC.NOT_FOUND)
    }

    suspend fun saveIndicators(mapLabel: () -> String) {
        database.reportDao.apply {
            // Defaults are only seeded into an empty table
            if (count() != 0) return
            indicators.forEach {
                // mapLabel is called again for each default, and its result replaces that
                // default's name.
                val indicator = it.copy(name = mapLabel())
                insertIndicator(
                    indicator
                )
            }
        }
    }

    private suspend fun insertIndicator(indicator: FourBlobRecord) {
        // The fields are passed by position, so their order has to match IndicatorEntity's
        // constructor.
        database.reportDao.insertAsync(
            IndicatorEntity(
                indicator.name,
                indicator.description,
                indicator.type,
                indicator.query,
                indicator.unit,
            )
        )
    }

}
