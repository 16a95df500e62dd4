package composables;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composables.CompositionLocalMap. */
public interface CompositionLocalMap {
}
