package app.support2;

/** Stand-in for rememberSaveable(inputs, saver, init): plain, it remembers init's value (nothing is saved). */
public final class Saveables {
    public static Object remember(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Inputs are ignored, unlike Compose.
        Object v = composer.rememberedValue();
        if (v == e0.l_2.a) {
            v = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }
}
