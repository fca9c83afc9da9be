/*
 * Two-valued status with no payload: Success or Invalid.
 */
package app.flow

/** A screen's data as its view model reports it to the app bar (StatefulViewModel.updateState): ready, or refused as invalid. */
enum class DataState {
    Success,
    Invalid,
}
