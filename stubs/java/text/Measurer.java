package text;

/** Stand-in for Compose's text measurer of a text field (a plain value). */
public class Measurer {
}
