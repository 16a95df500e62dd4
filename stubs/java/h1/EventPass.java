package h1;

/** Stand-in for Compose ui's PointerEventPass under another name. */
public enum EventPass {
    Initial, Main, Final
}
