/*
 * Describes an offset and limit page; reset keeps the page size, so Pagination(100, 20) becomes
 * Pagination(0, 20).
 */
package app.pagination

/**
 * Which page of a list to read: [offset] rows in, [limit] rows at most.
 */
data class Pagination(
    val offset: Int = 0,
    val limit: Int = DEFAULT_LIMIT,
) {
    companion object {
        const val DEFAULT_LIMIT = 50

        /** The first page with the same page size. */
        @JvmStatic
        fun reset(pagination: Pagination): Pagination = pagination.copy(offset = 0)
    }
}
