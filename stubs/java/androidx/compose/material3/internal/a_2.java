package androidx.compose.material3.internal;

/** Stand-in for Material3's AnchoredDraggable animateTo(state, target, velocity): plain, the state takes the target at once. */
public final class a_2 {
    public static Object b(c0.n_2 state, Object target, float velocity) {
        state.valueState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
