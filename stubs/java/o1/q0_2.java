package o1;

/** Stand-in for the resource-id cache's ComponentCallbacks2 under its short name. */
public class q0_2 extends p0_2 {
}
