package app.support2;

import base.StateDefaults;
import kotlin.Lazy;
import base.StateHolderImpl;
import base.StateWrapper;
import kotlin.jvm.functions.Function0;
import intrinsics.StateSource;

public abstract class StateFactory {
    public static Lazy createStateHolder(Function0 createSource) {
        StateHolderImpl holder = new StateHolderImpl();
        // The cast means the argument must really be a StateSource, otherwise a ClassCastException
        // is thrown.
        holder.source = (StateSource) createSource;
        // Starts with the unset marker, so the first read knows the value has not been computed
        // yet.
        holder.value = StateDefaults.UNSET;
        return holder;
    }

    public static StateWrapper createStateWrapper(Function0 function0) {
        function0.getClass();
        return new StateWrapper(function0);
    }
}
