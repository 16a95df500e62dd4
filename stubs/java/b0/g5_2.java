package b0;

/** Stand-in for androidx.compose.material3.SurfaceKt under the short name b0.g5_2 (the same as app.motion.g5_2). */
public class g5_2 extends app.motion.g5_2 {
}
