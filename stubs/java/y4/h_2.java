package y4;

/** Stand-in for Play services' TaskExecutors: a is the main-thread executor. */
public final class h_2 {
    public static final f4.j_2 a = new f4.j_2();
}
