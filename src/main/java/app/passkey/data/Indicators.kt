/*
 * Defines the indicators a school database starts with, reads a stored indicator row back into the
 * same record type, and seeds the defaults. saveDefaultIndicators hands SchoolIndicatorStore a
 * label function that gives the default names one per call. seedThen wraps that seeding and a
 * follow-up action into one suspend block, so a view model can run both as a single startup job.
 */
package app.passkey.data

import app.indicator.IndicatorEntity
import app.report.FourBlobRecord
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The indicators a school's database starts with (SchoolIndicatorStore.saveIndicators seeds them into an empty
 * table); the report templates name them by id. Each is given in the row's column order (see [toModel]): id, name,
 * description, type, SQL (persons as the school database stores them: pActive 1 = active, pGender 0 = male, 1 = female).
 */
val indicators: List<FourBlobRecord> = listOf(
    FourBlobRecord("total_people", "total_people", "total_people_description", "count",
        "SELECT COUNT(*) FROM PersonEntity WHERE pActive = 1"),
    FourBlobRecord("male_people", "male_people", "male_people_description", "count",
        "SELECT COUNT(*) FROM PersonEntity WHERE pActive = 1 AND pGender = 0"),
    FourBlobRecord("female_people", "female_people", "female_people_description", "count",
        "SELECT COUNT(*) FROM PersonEntity WHERE pActive = 1 AND pGender = 1"),
)

/**
 * The indicator a stored row holds. SchoolIndicatorStore writes the indicator's name, description,
 * type, query and unit into the row's five columns in that order, so they are read back in it.
 */
fun IndicatorEntity.toModel(): FourBlobRecord = FourBlobRecord(
    name = indicatorId,
    description = name,
    type = description,
    query = type,
    unit = sql,
)

/**
 * Seeds the default [indicators] into the school database when it holds none, each under its own id (the label
 * SchoolIndicatorStore.saveIndicators asks for each default, in the list's order).
 */
suspend fun saveDefaultIndicators(database: RespectSchoolDatabase) {
    // A new iterator is made on each call, so every seeding hands out the names from the first one
    // again: total_people, then male_people, then female_people.
    val ids = indicators.map { it.name }.iterator()
    // Each call of the label function takes the next name, so the labels match the defaults only
    // while the store asks for them in list order.
    SchoolIndicatorStore(database).saveIndicators { ids.next() }
}

/** A view model's startup job (a suspend block of its scope): seeds the default indicators, then runs [then]. */
fun seedThen(database: RespectSchoolDatabase, then: () -> Unit): suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
    saveDefaultIndicators(database)
    then()
}
