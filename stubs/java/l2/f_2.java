package l2;

/** Stand-in for the Popup's DisposableEffectResult under its short name. */
public class f_2 {
}
