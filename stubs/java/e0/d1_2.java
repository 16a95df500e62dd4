package e0;

/** Stand-in for androidx.compose.runtime.MutableIntState under its short name: g() gets, h(v) sets. */
public interface d1_2 extends androidx.compose.runtime.MutableIntState, runtime.MutableFlag<Integer> {
    int g();

    void h(int value);
}
