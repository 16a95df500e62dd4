package e0;

/** Stand-in for androidx.compose.runtime.BroadcastFrameClock under its short name: f is the lock, h the awaiters, j their count flag. */
public class g_2 {
    public final Object f = new Object();
    public final java.util.List<Object> h = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger j = new java.util.concurrent.atomic.AtomicInteger();
}
