package app.support2;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt: getSp is a plain number. */
public final class TextUnitKt {
    public static long getSp(int sp) {
        return sp;
    }
}
