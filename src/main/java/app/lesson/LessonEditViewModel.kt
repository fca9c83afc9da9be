/*
 * Declares the route arguments, the lesson DAO, the data-layer contract and the view model of the
 * lesson edit screen. The view model passes the saved state handle to StatefulViewModel and
 * exposes args and dataLayer as plain JVM fields.
 */
package app.lesson

import app.navigation2.NavDestination
import app.viewmodel2.StatefulViewModel

/** Route arguments of the lesson edit screen; [uid] is null for a new lesson. */
data class LessonEditArgs(
    val uid: String?,
    val lessonUid: String,
    val clazzUid: String,
    val scheduleUid: String,
) : NavDestination

/** Stores lessons. */
interface LessonDao {
    /**
     * The call suspends, so it must run inside a coroutine. Its element type is Any?, so nothing
     * here checks what gets stored.
     */
    suspend fun upsertAll(lessons: List<Any?>)
}

/** The data layer part the lesson edit screen writes to. */
interface LessonDataLayer {
    val lessonDao: LessonDao
}

/**
 * View model of the lesson edit screen (SuspendTask kind 17 saves the lesson and navigates).
 */
class LessonEditViewModel(
    savedStateHandle: Any?,
    @JvmField val args: LessonEditArgs,
    @JvmField val dataLayer: LessonDataLayer,
) : StatefulViewModel(savedStateHandle)
