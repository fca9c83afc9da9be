/*
 * Two overloads copy a guid into the query parameters under the key guid, one from the common list
 * parameters and one from the paging cursor; a null value adds nothing.
 */
package app.query

import app.network.RequestHelpers
import app.params.GetListCommonParams

/** Puts the common list parameters into the query: the guid to match, when one is set. */
fun mergeUrl(parameters: RequestHelpers.QueryParameters, value: GetListCommonParams) {
    value.guid?.let { parameters.l("guid", it) }
}

/** Puts the paging cursor into the query: the guid of the record to read, when one is set. */
fun mergeUrl(parameters: RequestHelpers.QueryParameters, value: app.paging.PagingConfig) {
    value.cursor?.let { parameters.l("guid", it) }
}
