package l;

/** Stand-in for an empty DisposableEffectResult of animation-core under its short name. */
public class b1_2 {
}
