package compose;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name compose.CompositionLocalMap. */
public interface CompositionLocalMap {
}
