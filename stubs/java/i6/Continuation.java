package i6;

/** Stand-in for kotlin.coroutines.Continuation under another name. */
public interface Continuation<T> extends d_2 {
}
