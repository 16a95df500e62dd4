/*
 * Receives five purchase values as an untyped callback and bundles them with the captured
 * repository, server URL, preferences, Compose states and scope into a new GooglePlayVerifier. It
 * then launches that verifier's refreshAccount suspend call in the captured scope and returns Unit
 * at once. The verification result reaches the UI only through the shared states handed to the
 * verifier, never through this callback's return value.
 */
package app.vpn;

import android.content.SharedPreferences;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.holder.MessageHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements the raw Function5, so invoke must cast each argument. A wrong type fails with
 * ClassCastException before anything launches, and so does a null in the last slot, which fails
 * with NullPointerException on unboxing.
 */
public final class AuthSubmitLambda implements Function5 {
    public final CoroutineScope scope;
    public final SnackbarHostState eventSink;
    public final MessageHolder repository;
    public final String serverUrl;
    public final MutableState stateA;
    public final MutableState stateB;
    public final SharedPreferences prefs;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableIntState flagStateA;
    public final MutableIntState flagStateB;
    public final MutableState stateH;
    public final MutableState stateI;

    public AuthSubmitLambda(
        CoroutineScope scope,
        SnackbarHostState eventSink,
        MessageHolder repository,
        String serverUrl,
        MutableState stateA,
        MutableState stateB,
        SharedPreferences prefs,
        MutableState stateC,
        MutableState stateD,
        MutableState stateE,
        MutableState stateF,
        MutableState stateG,
        MutableIntState flagStateA,
        MutableIntState flagStateB,
        MutableState stateH,
        MutableState stateI
    ) {
        this.scope = scope;
        this.eventSink = eventSink;
        this.repository = repository;
        this.serverUrl = serverUrl;
        this.stateA = stateA;
        this.stateB = stateB;
        this.prefs = prefs;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.flagStateA = flagStateA;
        this.flagStateB = flagStateB;
        this.stateH = stateH;
        this.stateI = stateI;
    }

    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        String productId = (String)p0;
        String token = (String)p1;
        String orderId = (String)p2;
        String status = (String)p3;
        boolean acknowledged = (Boolean)p4;
        // A fresh verifier is built on every call, so two quick submissions start two independent
        // coroutines that hold the same shared states.
        GooglePlayVerifier verifier = new GooglePlayVerifier(
                productId,
                token,
                orderId,
                status,
                acknowledged,
                this.repository,
                this.serverUrl,
                this.stateA,
                this.stateB,
                this.prefs,
                this.stateC,
                this.stateD,
                this.stateE,
                this.stateF,
                this.stateG,
                this.flagStateA,
                this.flagStateB,
                this.stateH,
                this.stateI,
                this.scope,
                (app.motion.u4_2) this.eventSink
        );
        // The lambda ignores its receiver and passes the launch continuation straight to
        // refreshAccount. With the default start, the call is scheduled by the scope's dispatcher
        // and does not run inside invoke.
        BuildersKt.launch(
            this.scope,
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            (kotlin.jvm.functions.Function2) (receiver, completion) -> verifier.refreshAccount((kotlin.coroutines.Continuation) completion)
        );
        return Unit.INSTANCE;
    }
}
