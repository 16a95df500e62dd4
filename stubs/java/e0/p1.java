package e0;

/** Stand-in for androidx.compose.runtime.Recomposer.State under its short name. */
public enum p1 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
