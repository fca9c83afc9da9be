/*
 * Interfaces through which account code reaches one school's persons, classes, passkeys, apps and
 * passwords. SchoolDataSource groups one of each, and SchoolDataSourceImpl fills them from an
 * account scope.
 */
package app.datalayer

import app.person.GetPersonListParams

/** The persons of a school, as the account code reads them. */
interface PersonDataLoader {
    /**
     * Returns Any?: the implementation here gives a single-person DataState when the list params
     * name a guid, and otherwise whatever fetchPersons returns.
     */
    suspend fun findAll(params: DataLoadParams, listParams: GetPersonListParams): Any?
    suspend fun findByGuid(params: DataLoadParams, guid: String): app.datalayer.state.DataState<app.model.Person>
}

/** The classes of a school. */
interface ClazzDataSource {
    suspend fun findByGuid(params: DataLoadParams, guid: String): Any?
    suspend fun store(list: List<app.model.Clazz>)
}

/** The persons' passkeys of a school. */
interface PersonPasskeyStore {
    suspend fun store(list: List<school.model.PersonPasskey>)
}

/** The apps a school offers, found by their manifest URL. */
interface SchoolAppLookup {
    suspend fun findByUrl(url: app.school.SchoolUrl): Any?
}

/** The data sources of one school (resolved from the school's DI scope). */
interface SchoolDataSource {
    val personDataSource: PersonDataLoader
    val clazzDataSource: ClazzDataSource
    val personPasskeyDataSource: PersonPasskeyStore
    val schoolAppDataSource: SchoolAppLookup
    val personPasswordDataSource: app.repository.PersonPasswordDataSource
}
