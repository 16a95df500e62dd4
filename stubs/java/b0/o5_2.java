package b0;

/** Stand-in for androidx.compose.material3.TextKt under the short name b0.o5_2 (the same as app.motion.o5_2). */
public class o5_2 extends app.motion.o5_2 {
}
