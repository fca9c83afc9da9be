// Stand-in for androidx.compose.runtime.Recomposer.State (name used by some files).
package h1;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
