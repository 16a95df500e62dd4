package app.motion;

/** Stand-in for PressInteraction.Release under the name ViewReleaseEvent. */
public class ViewReleaseEvent implements ViewEvent {
    public final ViewState press;

    public ViewReleaseEvent(ViewState press) {
        this.press = press;
    }
}
