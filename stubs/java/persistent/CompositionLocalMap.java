package persistent;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name persistent.CompositionLocalMap. */
public interface CompositionLocalMap {
}
