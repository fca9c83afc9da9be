/*
 * Runs a loader's request and wraps the outcome: a success payload, or a non-null failure payload,
 * goes through ResultConversions.wrap with the request context and 1, while a null failure payload
 * stays null.
 */
package app.mapping

import app.loader.ContentLoader
import app.request.ContentRequest
import app.request.LoadFailure
import app.request.LoadSuccess

object ResponseMapper {

    suspend fun ContentLoader.mapResponse(
        request: ContentRequest
    ): Any {
       return when (val result = execute(request)) {
            is LoadSuccess -> MappedSuccess(
                ResultConversions.wrap(result.payload, request.context, 1),
                result,
            )

           is LoadFailure -> MappedFailure(
               result.payload?.let {
                   ResultConversions.wrap(it, request.context, 1)
               },
               result,
           )
       }
    }
}
