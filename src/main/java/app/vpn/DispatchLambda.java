/*
 * A single Function1 class whose kind field picks one of two unrelated actions, reusing the two
 * untyped captured slots for each. Kind 0 shows a string as a snackbar, and any other kind asks a
 * Connector to connect an Activity with an Outcome.
 */
package app.vpn;

import android.app.Activity;

import androidx.compose.material3.SnackbarHostState;

import app.connect.Connector;
import app.outcome.Outcome;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class DispatchLambda implements Function1 {
    /**
     * Only 0 selects the snackbar branch, and every other value falls to the connector branch. The
     * objects stored in first and second must match the casts of the chosen branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope)this.first;
                SnackbarHostState snackbarHost = (SnackbarHostState)this.second;
                String message = (String)p0;
                VpnControllerKt.showSnackbar(scope, snackbarHost, message);
                return Unit.INSTANCE;
            }
            default: {
                Connector connector = (Connector)this.first;
                Activity activity = (Activity)this.second;
                Outcome outcome = (Outcome)p0;
                // Because the exception is swallowed and Unit is returned either way, the caller
                // cannot tell a failed connect from a successful one.
                try {
                    connector.connect(activity, outcome);
                } catch (Exception ex) {
                    // failures are ignored
                }
                return Unit.INSTANCE;
            }
        }
    }
}
