package app.motion;

/** Stand-in for PressInteraction.Cancel under the name ViewCancelEvent. */
public class ViewCancelEvent implements ViewEvent {
    public final ViewState press;

    public ViewCancelEvent(ViewState press) {
        this.press = press;
    }
}
