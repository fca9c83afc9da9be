/*
 * Builds the SQL for kind, makes a statement for it on the connection, binds value to its only
 * placeholder and closes the statement however the run ends.
 */
package app.queries

/**
 * A statement run on a database connection with one text argument; [kind] picks the statement:
 * 7 removes the school app stored under the uid [value].
 */
class QueryBlock(private val value: String, private val kind: Int) : (w6.a_2) -> Unit {

    override fun invoke(connection: w6.a_2) {
        // Any other kind throws before a statement exists, so nothing is left open.
        val sql = when (kind) {
            7 -> "DELETE FROM `SchoolAppEntity` WHERE `saUid` = ?"
            else -> throw IllegalArgumentException("No query of kind $kind")
        }
        val statement = connection.q0(sql)
        try {
            (statement as sqlite.SqlStatement).bindText(1, value)
            statement.h0()
        } finally {
            statement.close()
        }
    }
}
