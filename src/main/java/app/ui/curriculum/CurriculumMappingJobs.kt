/*
 * Holds two coroutine jobs that react to navigation results. The list job folds each saved mapping
 * into the list state and stores the list as JSON. The edit job turns a picked learning unit into
 * a URL string and adds it.
 */
@file:JvmName("CurriculumMappingJobs")

package app.ui.curriculum

import app.lambdas.Navigator
import app.navigation2.NavResult
import app.navigation2.QuareTecDetail
import app.profile.ProfilePayload
import kotlinx.serialization.builtins.ListSerializer
import school.model.MemberRef

/** The navigation result key a saved curriculum mapping returns to the mapping list under. */
const val RESULT_CURRICULUM_MAPPING = "result_curriculum_mapping"

/**
 * The mapping list's startup job (app.actions2.SuspendAction kind 9): each mapping the edit screen
 * saves comes back as a navigation result; it replaces the listed mapping of its uid (or is added),
 * and the list is kept in the saved state under "mappings_list".
 */
suspend fun collectSavedMappings(viewModel: CurriculumMappingViewModel): Any? {
    // collect suspends as long as the event flow stays open, so the return below is reached only
    // when that flow completes.
    viewModel.navigator.events.collect { event ->
        val mapping = (event as? NavResult)?.takeIf { it.key == RESULT_CURRICULUM_MAPPING }?.result as? ProfilePayload
            ?: return@collect
        // Whenever uiState.i(current, ...) returns false, the loop rebuilds the list from a fresh
        // read of uiState.
        while (true) {
            val current = viewModel.uiState.value as CurriculumMappingListUiState
            // A mapping with the same uid is dropped and the new one is appended, so an edited
            // mapping moves to the end: saving uid 1 into [A(1), B(2)] gives [B, A']. Entries that
            // are not ProfilePayload have a null uid and are kept unless the saved uid is also
            // null.
            val others = current.mappings.filter { (it as? ProfilePayload)?.uid != mapping.uid }
            val mappings = ArrayList<Any?>(others).apply { add(mapping) }
            // The saved state is written only after the state update succeeds, so the stored JSON
            // matches the list that was published.
            if (viewModel.uiState.i(current, CurriculumMappingListUiState(mappings, current.error))) {
                @Suppress("UNCHECKED_CAST")
                val json = viewModel.repository.c(ListSerializer(ProfilePayload.serializer()), mappings as List<ProfilePayload>)
                (viewModel.savedStateHandle as androidx.lifecycle.r0_2).set("mappings_list", json)
                break
            }
        }
    }
    return Unit
}

/**
 * The edit screen's job: a learning unit picked in the launcher (navigation result
 * "result_learning_unit") is added to the section it was picked for.
 */
suspend fun collectPickedLearningUnits(navigator: Navigator): Any? {
    navigator.resultReturner.events.collect { event ->
        if (event is NavResult && event.key == "result_learning_unit") {
            // Only three result types give a URL: a detail's manifest URL string, a member
            // reference's url as text, or a plain String. Other types, and results under other
            // keys, add nothing.
            val url = when (val result = event.result) {
                is QuareTecDetail -> result.quareTecManifestUrlStr
                is MemberRef -> result.url.toString()
                is String -> result
                else -> null
            }
            if (url != null) {
                navigator.addLearningUnit(url)
            }
        }
    }
    return Unit
}
