package b0;

/** Stand-in for androidx.compose.material3.SheetState under its short name: a is its anchored-draggable state. */
public class j4_2 {
    public final c0.n_2 a = new c0.n_2();
    public final k4_2 initialValue;

    public j4_2(i2.b_2 density, k4_2 initialValue, kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        this.initialValue = initialValue;
    }
}
