package app.params

import kotlinx.serialization.Serializable

/** The common parameters of a list request: the guid to match (null: any). */
@Serializable
data class GetListCommonParams(
    val guid: String? = null,
)
