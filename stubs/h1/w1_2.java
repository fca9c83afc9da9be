// Stand-in for androidx.compose.runtime.Recomposer.State (renamed).
package h1;

public enum w1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
