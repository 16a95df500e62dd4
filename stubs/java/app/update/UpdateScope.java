package app.update;

/** Stand-in for Compose's DisposableEffectScope (the receiver of a DisposableEffect body). */
public interface UpdateScope {
}
