package composehost;

/** Compose stand-in: the one receiver object of content lambdas; it implements every scope name. */
public class Scope extends androidx.compose.foundation.layout.PaddingValues implements q.t_2, q.n0_2, k.k_2, androidx.compose.foundation.layout.ColumnScope, layout.LayoutScope, scopes.ListScope {
}
