package b0;

/** Stand-in for Material3's predictive-back scale helpers under a short name: d is scaleX, e scaleY (plain: linear in the progress). */
public final class m2_2 {
    public static float d(x0.k0_2 layer, float progress) {
        return 1f - progress / 10f;
    }

    public static float e(x0.k0_2 layer, float progress) {
        return 1f - progress / 20f;
    }
}
