/*
 * Forwards a result to the launcher stored in an ActivityResultLauncherHolder.
 */
package app.core;

import app.support2.LauncherBase;

import checks.Preconditions;

import kotlin.Unit;

public final class LauncherDispatcher extends LauncherBase {

    public final ActivityResultLauncherHolder holder;

    public LauncherDispatcher(ActivityResultLauncherHolder holder) {
        this.holder = holder;
    }

    /**
     * Unit serves only as a marker that dispatch ran; a null launcher leads to Preconditions.fail
     * with the initialization message.
     */
    public final void dispatchResult(Object object) {
        Unit unit;
        final var launcher = this.holder.launcher;
        if (launcher != null) {
            launcher.dispatch(object);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit != null) {
        } else {
            Preconditions.fail("Launcher has not been initialized");
        }
    }
}
