// Stand-in for coil3.ImageLoader (renamed): runs an image request.
package app.loader

interface ContentLoader {
    suspend fun execute(request: app.request.ContentRequest): app.request.ContentResult
}
