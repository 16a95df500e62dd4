package clocks;

/** Stand-in for a system clock handed to the profile writer. */
public class SystemClock {
}
