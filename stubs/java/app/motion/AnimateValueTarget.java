package app.motion;

/** Stand-in for AnchoredDraggableState.settle's receiver: controller is the state. */
public class AnimateValueTarget {
    public final c0.n_2 controller;

    public AnimateValueTarget(c0.n_2 controller) {
        this.controller = controller;
    }
}
