package u6;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

/** Stand-in for kotlin.random.Random under its short name: e is Random.Default, f.a() its java.util.Random. */
public final class d_2 {
    public static final Random.Default e = Random.Default;
    public static final d_2 f = new d_2();

    public java.util.Random a() {
        return PlatformRandomKt.asJavaRandom(e);
    }
}
