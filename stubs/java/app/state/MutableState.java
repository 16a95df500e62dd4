package app.state;

/** Stand-in for androidx.compose.runtime.MutableState under another name (Kotlin files); the state stand-in implements it. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
