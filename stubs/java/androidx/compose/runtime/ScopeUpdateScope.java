package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope: block is the restart lambda (kept, never needed: the whole tree recomposes). */
public class ScopeUpdateScope {
    public Object block;
}
