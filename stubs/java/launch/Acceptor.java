package launch;

/** Stand-in for androidx.activity's ActivityResultCallback: receives a parsed result. */
public interface Acceptor {
    void accept(Object result);
}
