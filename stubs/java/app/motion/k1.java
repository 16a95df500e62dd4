package app.motion;

/** Stand-in for the merged Material3 statics under the name app.motion.k1: the same class as b0.k1. */
public class k1 extends b0.k1 {
}
