package keys;

/** Stand-in for a Compose text paint source (a plain value). */
public class PaintSource {
}
