package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState (the object is composehost.IntState). */
public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
