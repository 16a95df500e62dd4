package app.support2;

import base.StateDefaults;
import base.StateHolder;
import base.StateHolderImpl;
import base.StateWrapper;
import functions.Function0;
import intrinsics.StateSource;

public abstract class StateFactory {
    public static StateHolder createStateHolder(Function0 initializer) {
        StateHolderImpl holder = new StateHolderImpl();
        // The cast means the argument must really be a StateSource, otherwise a ClassCastException
        // is thrown.
        holder.source = (StateSource) initializer;
        // Starts with the unset marker, so the first read knows the value has not been computed
        // yet.
        holder.value = StateDefaults.UNSET;
        return holder;
    }

    public static StateWrapper createStateWrapper(Function0 initializer) {
        initializer.getClass();
        return new StateWrapper(initializer);
    }
}
