package app.person

import app.params.GetListCommonParams

/** Which persons to list. */
data class GetPersonListParams(
    @JvmField val common: GetListCommonParams = GetListCommonParams(),
    @JvmField val searchText: String? = null,
)
