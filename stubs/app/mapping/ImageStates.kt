// Stand-ins for coil-compose's AsyncImagePainter.State.Success and .Error (renamed; the states of
// imageload.LoadState) and Image.asPainter (ResultConversions.wrap): this host draws no image, so
// the painter is a plain one.
package app.mapping

class MappedSuccess(@JvmField val painter: images.ImagePainter, @JvmField val result: app.request.LoadSuccess) : imageload.LoadState()

class MappedFailure(@JvmField val painter: images.ImagePainter?, @JvmField val result: app.request.LoadFailure) : imageload.LoadState()

object ResultConversions {
    /**
     * All three arguments are ignored here, while coil's asPainter returns a painter that draws
     * the given image.
     */
    @JvmStatic
    fun wrap(image: Any, context: android.content.Context, filterQuality: Int): images.ImagePainter = images.ImagePainter()
}
