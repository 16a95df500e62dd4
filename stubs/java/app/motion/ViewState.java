package app.motion;

/** Stand-in for PressInteraction.Press under the name ViewState. */
public class ViewState implements ViewEvent {
}
