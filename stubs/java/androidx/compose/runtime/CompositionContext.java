package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionContext (a plain value). */
public class CompositionContext {
}
