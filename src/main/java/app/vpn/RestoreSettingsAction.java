/*
 * Launches a SupportRequestCoroutine in the held scope when invoked, in one of two forms fixed by
 * which constructor built the object. The first constructor sets classId 0 and keeps
 * SharedPreferences in extra; the second sets classId 1 and keeps a MutableState there. invoke
 * casts extra according to classId and calls the matching coroutine constructor with the code,
 * busy, status, scope and snackbar values in that constructor's own order.
 */
package app.vpn;

import android.content.SharedPreferences;

import app.motion.u4_2;

import app.support.SupportRequestCoroutine;

public final class RestoreSettingsAction implements kotlin.jvm.functions.Function0 {
    /**
     * Only the constructors set classId, each together with the matching type of extra, so the
     * casts in invoke always succeed.
     */
    public final int classId;
    public final a7.w_2 scope;
    public final androidx.compose.runtime.MutableState codeState;
    /**
     * Typed Object because it holds SharedPreferences for classId 0 and a MutableState for classId
     * 1.
     */
    public final Object extra;
    public final androidx.compose.runtime.MutableState busyState;
    public final androidx.compose.runtime.MutableState statusState;
    public final u4_2 snackbarHostState;

    public RestoreSettingsAction(a7.w_2 scope, androidx.compose.runtime.MutableState codeState, SharedPreferences prefs, androidx.compose.runtime.MutableState busyState,
            androidx.compose.runtime.MutableState statusState, u4_2 snackbarHostState) {
        this.classId = 0;
        this.scope = scope;
        this.codeState = codeState;
        this.extra = prefs;
        this.busyState = busyState;
        this.statusState = statusState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    SharedPreferences prefs = (SharedPreferences) this.extra;
                    androidx.compose.runtime.MutableState codeState = this.codeState;
                    androidx.compose.runtime.MutableState busyState = this.busyState;
                    androidx.compose.runtime.MutableState statusState = this.statusState;
                    a7.w_2 scope = this.scope;
                    u4_2 snackbarHostState = this.snackbarHostState;
                    // Each invoke launches a fresh coroutine; busyState and statusState are handed
                    // to it, and this action does not read them.
                    a7.z.n(scope, null, new SupportRequestCoroutine(codeState, prefs, busyState, statusState, scope,
                            snackbarHostState, null), 3);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.MutableState extraState = (androidx.compose.runtime.MutableState) this.extra;
                    androidx.compose.runtime.MutableState codeState = this.codeState;
                    a7.w_2 scope = this.scope;
                    u4_2 snackbarHostState = this.snackbarHostState;
                    androidx.compose.runtime.MutableState busyState = this.busyState;
                    androidx.compose.runtime.MutableState statusState = this.statusState;
                    // Argument order differs from the classId 0 call: scope and snackbar host come
                    // right after the code state, and the extra state comes last.
                    a7.z.n(scope, null, new SupportRequestCoroutine(codeState, scope, snackbarHostState, busyState,
                            statusState, extraState, null), 3);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public RestoreSettingsAction(a7.w_2 scope, androidx.compose.runtime.MutableState codeState, u4_2 snackbarHostState, androidx.compose.runtime.MutableState busyState,
            androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState extraState) {
        this.classId = 1;
        this.scope = scope;
        this.codeState = codeState;
        this.snackbarHostState = snackbarHostState;
        this.busyState = busyState;
        this.statusState = statusState;
        this.extra = extraState;
    }
}
