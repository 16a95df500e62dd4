package scopes;

/** Stand-in for a list (LazyItemScope) receiver under the name scopes.ListScope. */
public interface ListScope {
}
