/*
 * One Function1 whose behaviour depends on mode: 0 null-checks a Boolean and returns Unit, 1
 * returns a random Integer, and any other mode returns whether the argument is null.
 */
package app.vpn;

public final class PortOrCheckFunction implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int mode;

    public PortOrCheckFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                ((Boolean) value).getClass();
                return kotlin.Unit.INSTANCE;
            case 1:
                value.getClass();
                u6.d_2.e.getClass();
                // random value in [65536, Integer.MAX_VALUE]
                return Integer.valueOf(u6.d_2.f.a().nextInt(2147418112) + 65536);
            default:
                return Boolean.valueOf(value == null);
        }
    }
}
