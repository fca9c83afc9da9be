package provider

import app.datalayer.state.DataErrorState
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataResponse
import app.datalayer.state.RepoOptions
import app.datasource.AssignmentRemoteDataSource
import app.datasource.MessageQuery
import app.work.PagingDataSource
import app.work.PagingLoader
import app.work.PagingRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import school.model.FlagRecord
import school.model.ItemData
import school.model.MemberRef
import school.model.ModuleRecord

/**
 * The school's assignments over HTTP (endpoint "assignment"; the remote half of the assignment
 * repository, ProviderFactory kind 6): each with its assignees (classes) and learning units.
 */
class AssignmentRemoteSource(private val api: SchoolApi) : AssignmentRemoteDataSource {
    override suspend fun findByGuid(loadParams: RepoOptions, guid: String): DataResponse =
        state { api.list("assignment", mapOf("guid" to guid)).firstOrNull()?.let(::assignment) }

    override fun findByGuidAsFlow(guid: String): Flow<DataResponse> = flow { emit(findByGuid(RepoOptions(), guid)) }

    override suspend fun upload(list: List<ItemData>) = api.send("assignment", list.map(::json))

    override fun pagingSourceFactory(loadParams: RepoOptions, params: MessageQuery): PagingDataSource<RepoOptions, MessageQuery, DataResponse> {
        val pages = api.pages("assignment", mapOf("guid" to params.common.guid), ::assignment)
        return PagingDataSource {
            object : PagingLoader<RepoOptions, DataResponse> {
                override suspend fun load(request: PagingRequest): DataResponse = state { pages.load(request.offset, request.loadSize).items }
            }
        }
    }

    companion object {
        private suspend fun state(load: suspend () -> Any?): DataResponse = try {
            DataReadyState(load())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DataErrorState<Any?>(e)
        }

        private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

        @JvmStatic
        fun assignment(json: JsonObject) = ItemData(
            json.text("uid"), json.text("title"), json.text("description"), json.text("deadline"),
            (json["assignees"] as? JsonArray).orEmpty().map {
                val ref = it.jsonObject
                ModuleRecord(FlagRecord.valueOf(ref.text("type") ?: "CLASS"), ref.text("uid"))
            },
            (json["learningUnits"] as? JsonArray).orEmpty().map {
                val ref = it.jsonObject
                MemberRef(zc.g0_2(ref.text("learningUnitManifestUrl") ?: ""), zc.g0_2(ref.text("appManifestUrl") ?: ""))
            },
            (json["lastModified"] as? JsonPrimitive)?.longOrNull, null,
        )

        @JvmStatic
        fun json(assignment: ItemData) = buildJsonObject {
            put("uid", assignment.uid)
            put("title", assignment.name)
            put("description", assignment.description)
            (assignment.deadline as? String)?.let { put("deadline", it) }
            put("assignees", JsonArray(assignment.assignees.orEmpty().map {
                val ref = it as ModuleRecord
                buildJsonObject {
                    put("type", (ref.type ?: FlagRecord.CLASS).name)
                    put("uid", ref.uid)
                }
            }))
            put("learningUnits", JsonArray(assignment.members.orEmpty().map {
                val unit = it as MemberRef
                buildJsonObject {
                    put("learningUnitManifestUrl", unit.url.toString())
                    put("appManifestUrl", unit.baseUrl.toString())
                }
            }))
            put("lastModified", (assignment.lastModified as? Number)?.toLong()?.takeIf { it > 0 } ?: System.currentTimeMillis())
        }
    }
}
