package g0;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under its short name: e content, g size, c add, n remove, h clear. */
public class d_2 {
    public Object[] e = new Object[16];
    public int g;

    public boolean c(Object element) {
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, g * 2);
        }
        e[g++] = element;
        return true;
    }

    public boolean n(Object element) {
        for (int i = 0; i < g; i++) {
            if (java.util.Objects.equals(e[i], element)) {
                System.arraycopy(e, i + 1, e, i, g - i - 1);
                e[--g] = null;
                return true;
            }
        }
        return false;
    }

    public void h() {
        java.util.Arrays.fill(e, 0, g, null);
        g = 0;
    }
}
