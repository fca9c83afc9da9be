/*
 * Background jobs of the assignment edit and detail screens. loadAssignmentEdit runs inside one
 * coroutineScope: a child coroutine listens for picked learning units, while the main path
 * installs the unit-info lookup, loads the classes once, and then either seeds a new empty
 * assignment or keeps collecting the stored one. Every UI-state write goes through update, so the
 * listener and the loader can both change the state. saveAssignment queues the save and then
 * pushes the queued changes to the school.
 */
@file:JvmName("AssignmentEditJobs")

package app.assignment

import app.compose.ActionLambda
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataStateProperties
import app.datalayer.state.FourBlobRecord
import app.datalayer.state.RepoOptions
import app.datasource.ClassRemoteDataSource
import app.datasource.TextDataQuery
import app.loadstate.LoadStates
import app.navigation2.EventHolder
import app.navigation2.NavResult
import app.navigation2.QuareTecDetail
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import school.model.ItemData
import school.model.MemberRef
import school.model.TextData

/**
 * The load job of the assignment edit screen (LoadIfNeededContinuation): the school's classes become
 * the class options; an existing assignment (the route's uid) is observed into the form with its
 * class name (ActionLambda kind 3); a new one starts empty under the generated entityId, holding the
 * learning unit its route names (a learning unit's assign action); a learning unit picked in the
 * launcher (navigation result "result_learning_unit") is added to it. Each unit's info (its
 * publication, for its title) comes from the OPDS data source (quareTecInfoFlow).
 */
suspend fun loadAssignmentEdit(viewModel: AssignmentEditViewModel): Any? = coroutineScope {
    val properties = (viewModel.lazyRepository as Lazy<*>).value as DataStateProperties
    // The listener is a child of coroutineScope, so loadAssignmentEdit does not return while this
    // collection runs; only its end or cancellation releases it.
    launch {
        (viewModel.navigator as EventHolder).events.collect { event ->
            if (event is NavResult && event.key == "result_learning_unit") {
                addLearningUnit(viewModel, event.result)
            }
        }
    }
    // Rebuilds the state with all current fields plus a quareTecInfoFlow lookup that loads a
    // unit's URL through viewModel.session.remote; the screen calls it once per learning unit.
    update(viewModel) {
        AmountSource(it.assignment, it.assigneeText, it.nameError, it.classOptions, it.classError, object : je.c_2 {
            override fun invoke(url: Any?): Any? = viewModel.session.remote.load(url as app.url.SchoolUrl, RepoOptions(3), null, null)
        })
    }
    // The classes are read once per load; a failed read gives an empty option list rather than an
    // error state.
    val classes = schoolClasses(properties)
    // Mask 55 (binary 110111) keeps every current field except the fourth, classOptions, which
    // takes the loaded classes.
    update(viewModel) { AmountSource.`copy$default`(it, null, null, null, classes, null, null, 55) }
    val uid = viewModel.settings.uid
    if (uid == null) {
        val empty = ItemData(viewModel.entityId, "", "", null, emptyList<Any?>(), emptyList<Any?>(), null, null)
        // Mask 62 (binary 111110) replaces only the first field, assignment, with the empty item
        // wrapped as ready data.
        update(viewModel) { AmountSource.`copy$default`(it, DataReadyState(empty), null, null, null, null, null, 62) }
        // A learning unit named by the route is decoded from JSON and added at once; invalid JSON
        // throws out of the load job.
        viewModel.settings.learningUnitStr?.let {
            addLearningUnit(viewModel, kotlinx.serialization.json.Json.decodeFromString(app.navigation2.QuareTecDetailSerializer.INSTANCE, it))
        }
    } else {
        // An existing assignment is collected for as long as the job lives; each complete record
        // refills the form, and other states such as loading are skipped, so the form keeps its
        // last content.
        properties.capacity.observe(uid).collect { state ->
            if (state is FourBlobRecord<*>) {
                ActionLambda(3, viewModel, classes).invoke(state)
            }
        }
    }
    Unit
}

/**
 * Saves the assignment (SuspendTask kind 15: stored locally and queued, then its detail is shown) and
 * sends the account's write queue to the school.
 */
suspend fun saveAssignment(viewModel: AssignmentEditViewModel, assignment: ItemData): Any? {
    // SuspendTask runs first, so the assignment is stored and queued before the send; if the scope
    // yields no SchoolDataSourceImpl, the safe cast gives null and nothing is sent.
    app.resources.SuspendTask(viewModel, assignment, 15).invoke()
    // The detail shown replaces this screen (its scope ends), so the sending must not be cancelled with it.
    kotlinx.coroutines.withContext(kotlinx.coroutines.NonCancellable) {
        (viewModel.scope.c(app.plugin.x_2.a(app.datalayer.SchoolDataSource::class.java), null) as? app.datalayer.SchoolDataSourceImpl)
            ?.sendQueuedChanges()
    }
    return Unit
}

/** The school's classes (school.model.TextData); none when they cannot be read. */
private suspend fun schoolClasses(properties: DataStateProperties): List<*> = try {
    // Any exception from the list call is printed and becomes null, and so does a result that is
    // not a List; the elvis then turns either case into an empty list.
    LoadStates.dataOrNull((properties.status as ClassRemoteDataSource).list(RepoOptions(), TextDataQuery())) as? List<*>
} catch (e: Exception) {
    e.printStackTrace()
    null
} ?: emptyList<Any?>()

/** The titles of the school's classes by guid (one emission): what the assignment detail names its classes by. */
fun classTitles(viewModel: assignment.AssignmentViewModel): Flow<Map<String?, String?>> = flow {
    val properties = (viewModel.lazyDependency as Lazy<*>).value as DataStateProperties
    // A class with a null guid or name still gets an entry; when two classes share a guid,
    // associate keeps the later one's name.
    emit(schoolClasses(properties).filterIsInstance<TextData>().associate { it.guid to it.name })
}

/** Adds a picked learning unit (a QuareTecDetail route or a MemberRef) to the assignment being edited. */
private fun addLearningUnit(viewModel: AssignmentEditViewModel, result: Any?) {
    // A QuareTecDetail becomes a MemberRef built from its two manifest URL strings; any other
    // result type is ignored.
    val unit = when (result) {
        is MemberRef -> result
        is QuareTecDetail -> MemberRef(zc.g0_2(result.quareTecManifestUrlStr), zc.g0_2(result.appManifestUrlStr))
        else -> return
    }
    // When no ready assignment data exists (for example while it is still loading), the pick is
    // dropped and the state is returned unchanged.
    update(viewModel) { current ->
        val assignment = LoadStates.dataOrNull(current.assignment) as? ItemData ?: return@update current
        // Removing an equal unit before appending keeps each unit once and moves a repeated pick
        // to the end: [A, B] plus A gives [B, A]; null members count as empty.
        val members = assignment.members.orEmpty().filter { it != unit } + unit
        // The outer mask 62 replaces only the assignment field, leaving the class options, texts
        // and errors as they are.
        AmountSource.`copy$default`(current, DataReadyState(ItemData.copy(assignment, null, null, null, null, members, null, null, 223)),
            null, null, null, null, null, 62)
    }
}

/**
 * On each pass, next is recomputed from the freshest state, and the loop stops once the call
 * returns true; next may run several times, so it must have no side effects.
 */
private inline fun update(viewModel: AssignmentEditViewModel, next: (AmountSource) -> AmountSource) {
    while (true) {
        val current = viewModel._uiState.value
        if (viewModel._uiState.i(current, next(current as AmountSource))) return
    }
}
