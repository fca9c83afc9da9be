// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (another renamed
// name): the same as b0.k_2.
package collect

typealias SyncSink = b0.k_2
