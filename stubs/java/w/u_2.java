package w;

/** Stand-in for a Compose text-input session state under its short name (a plain value). */
public class u_2 {
}
