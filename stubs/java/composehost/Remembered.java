package composehost;

/** Compose stand-in: a remembered value told when it leaves the composition (RememberObserver). */
public interface Remembered {
    /**
     * Only forgotten is here; RememberObserver also has onRemembered and onAbandoned.
     */
    void forgotten();
}
