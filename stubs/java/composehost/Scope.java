package composehost;

/** Compose stand-in: the one receiver object of content lambdas; it implements every scope name. */
public class Scope {
}
