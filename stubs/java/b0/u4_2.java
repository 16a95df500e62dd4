package b0;

/** Stand-in for androidx.compose.material3.SnackbarHostState under the name b0.u4_2: the object is app.motion.u4_2. */
public interface u4_2 {
}
