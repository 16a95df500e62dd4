package runtime;

/** Stand-in for androidx.compose.runtime.CompositionContext (a plain value). */
public class CompositionContext {
}
