package app.datalayer

import app.person.GetPersonListParams

/** The persons of a school, as the account code reads them. */
interface PersonDataLoader {
    suspend fun findAll(params: DataLoadParams, listParams: GetPersonListParams): Any?
    suspend fun findByGuid(params: DataLoadParams, guid: String): Any?
}

/** The data sources of one school (resolved from the school's DI scope). */
interface SchoolDataSource {
    val personDataSource: PersonDataLoader
}
