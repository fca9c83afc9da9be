/*
 * Runs one write on the connection it is handed, picked by kind; any kind but 8 throws
 * IllegalArgumentException naming kind and dao. Kind 8 passes the SchoolAppEntity insert to q0,
 * binds six values in column order, calls h0 and closes the statement even when binding fails.
 */
package app.dao

import school.model.SchoolAppEntity

/**
 * A write of one row through a DAO's connection; [kind] picks it: 8 stores the school app
 * [entity] (replacing a row with its uid) for [dao].
 */
class DaoQueryBlock(
    private val kind: Int,
    private val dao: Any,
    private val entity: Any,
) : (w6.a_2) -> Unit {

    override fun invoke(connection: w6.a_2) {
        when (kind) {
            8 -> {
                // entity must be a SchoolAppEntity, or the cast throws before any statement
                // exists.
                val app = entity as SchoolAppEntity
                // One reading of the clock fills both time columns, so the two are equal for every
                // row written here.
                val now = System.currentTimeMillis()
                val statement = connection.q0(
                    "INSERT OR REPLACE INTO `SchoolAppEntity` (`saUid`,`saUidNum`,`saManifestUrl`,`saStatus`,`saLastModified`,`saStored`) VALUES (?,?,?,?,?,?)"
                )
                try {
                    statement as sqlite.SqlStatement
                    statement.bindText(1, app.uid)
                    statement.bindLong(2, app.uidNum)
                    statement.bindText(3, app.uid)
                    statement.bindLong(4, 1L)
                    statement.bindLong(5, now)
                    statement.bindLong(6, now)
                    statement.h0()
                } finally {
                    statement.close()
                }
            }

            else -> throw IllegalArgumentException("No DAO write of kind $kind for $dao")
        }
    }
}
