// Stand-ins for coil3.request's ImageRequest, ImageResult, SuccessResult and ErrorResult (renamed):
// a request for an image, and what came of it (payload: the image, none on some failures).
package app.request

class ContentRequest(@JvmField val context: android.content.Context)

sealed interface ContentResult

class LoadSuccess(@JvmField val payload: Any) : ContentResult

open class LoadFailure(@JvmField val payload: Any?) : ContentResult
