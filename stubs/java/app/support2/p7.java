package app.support2;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under a short name: b is getSp (a plain number). */
public final class p7 {
    public static long b(int sp) {
        return sp;
    }
}
