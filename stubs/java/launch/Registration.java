package launch;

import contract.ResultContract;

/** Stand-in for ActivityResultRegistry.CallbackAndContract. */
public final class Registration {
    public final Acceptor callback;
    public final ResultContract contract;

    public Registration(Acceptor callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
