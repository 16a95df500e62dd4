package app.motion;

/** Stand-in for androidx.compose.material3.SnackbarHostState under the name app.motion.SnackbarHostState (the object is u4_2). */
public interface SnackbarHostState {
}
