package coroutines;

/** Stand-in for kotlin.coroutines.Continuation under another name. */
public interface Continuation extends i6.d_2 {
}
