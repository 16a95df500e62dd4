package e0;

/** Stand-in for BroadcastFrameClock.FrameAwaiter under its short name (a plain value). */
public class f_2 {
}
