package e0;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under its short name (the same as app.update.UpdateScope). */
public interface g0_2 extends app.update.UpdateScope {
}
