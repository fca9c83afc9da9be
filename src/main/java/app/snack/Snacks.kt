package app.snack

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** A message shown briefly at the bottom of the screen. */
data class Snack(val message: ui.text.Amount)

/** Where view models send snack messages; the screen host shows each one. */
class SnackBarDispatcher {
    private val flow = MutableSharedFlow<Snack>(extraBufferCapacity = 16)

    val snackFlow: SharedFlow<Snack> get() = flow

    fun showSnackBar(snack: Snack) {
        flow.tryEmit(snack)
    }
}
