package runtime;

/** Stand-in for the type of Composer.Empty under the name runtime.EmptyMarker (the same object as e0.l_2.a). */
public class EmptyMarker extends e0.t0_2 {
}
