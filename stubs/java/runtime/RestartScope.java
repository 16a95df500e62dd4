package runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope: block is the restart lambda (kept, never needed: the whole tree recomposes). */
public class RestartScope {
    public Object block;
}
