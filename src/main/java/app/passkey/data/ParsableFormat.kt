/*
 * Extends the person password local data source with a bulk read by person guids that answers with
 * an untyped list.
 */
package app.passkey.data

import app.datasource.PersonPasswordDataSource

/**
 * The school's local store of person passwords (what app.di.ComponentFactory hands the person
 * password repository as its local side): [findByUids] reads those of a list of person guids
 * (what the write queue stages for upload).
 */
interface ParsableFormat : PersonPasswordDataSource {
    suspend fun findByUids(guids: List<String>): List<*>
}
