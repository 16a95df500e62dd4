package app.state;

/** Stand-in for androidx.compose.runtime.MutableIntState under another name (Kotlin files); the int state stand-in implements it. */
public interface MutableFlag extends e0.d1_2, MutableState<Integer> {
}
