package app.passkey.data

import app.school.BraveZoEntry
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The local store of the enrollments of one school ([source]) in its school database; its log tag
 * names the school.
 */
class EnrollmentDataSourceDb(
    @JvmField val database: RespectSchoolDatabase,
    @JvmField val source: BraveZoEntry,
)
