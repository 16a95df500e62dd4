package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.SnackbarHostState: the object is app.motion.u4_2. */
public interface SnackbarHostState {
}
