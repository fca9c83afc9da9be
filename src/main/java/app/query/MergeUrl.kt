package app.query

import app.network.RequestHelpers
import app.params.GetListCommonParams

/** Puts the common list parameters into the query: the guid to match, when one is set. */
fun mergeUrl(parameters: RequestHelpers.QueryParameters, value: GetListCommonParams) {
    value.guid?.let { parameters.l("guid", it) }
}
