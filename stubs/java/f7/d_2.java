package f7;

/** Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope) under its short name. */
public interface d_2 extends a7.w_2 {
}
