/*
 * Builds holders from an initializer: a StateHolderImpl that stores it and starts at
 * StateDefaults.UNSET, or a StateWrapper.
 */
package app.support2;

import base.StateDefaults;
import kotlin.Lazy;
import base.StateHolderImpl;
import base.StateWrapper;
import kotlin.jvm.functions.Function0;

public abstract class StateFactory {
    public static Lazy createStateHolder(Function0 initializer) {
        StateHolderImpl holder = new StateHolderImpl();
        holder.source = initializer;
        holder.value = StateDefaults.UNSET;
        return holder;
    }

    public static StateWrapper createStateWrapper(Function0 initializer) {
        // A null initializer throws NullPointerException before wrapping.
        initializer.getClass();
        return new StateWrapper(initializer);
    }
}
