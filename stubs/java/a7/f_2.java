package a7;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl (a Continuation) under its short name. */
public interface f_2 extends i6.d_2 {
}
