package e0;

/** Stand-in for androidx.compose.runtime.MutableLongState under its short name: g() gets. */
public interface e1_2 extends androidx.compose.runtime.MutableState<Long> {
    long g();
}
