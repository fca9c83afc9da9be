package app.passkey.data

import app.indicator.IndicatorEntity
import app.report.FourBlobRecord

/**
 * The indicators a school's database starts with (SchoolIndicatorStore.saveIndicators seeds them
 * into an empty table). The first commit names none.
 */
val indicators: List<FourBlobRecord> = emptyList()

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
