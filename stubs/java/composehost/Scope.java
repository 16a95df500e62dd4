package composehost;

/** Compose stand-in: the one receiver object of content lambdas; it implements every scope name. */
public class Scope implements q.h0_2, q.t_2, q.n0_2, k.k_2, layout.ColumnScope, layout.PaddingValues, layout.LayoutScope, scopes.ListScope {
}
