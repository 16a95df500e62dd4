/*
 * Renders one of three composable bodies chosen by kind. Each body is a k1.j call whose click
 * action is a BooleanStateSetter over the shared state. Kind 0 pairs setter code 9 with
 * contentLambda02, kind 1 pairs 6 with contentLambda08, and any other kind pairs 7 with
 * contentLambda13. The setter is created only when composer.H() returns the sentinel l_2.a.
 */
package app.vpn;

import b0.k1;
import e0.l_2;
import e0.p_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import q6.e_2;

public final class ContentLambda implements e_2 {
    /**
     * Selects the branch in f; every value other than 0 and 1 takes the default branch.
     */
    public final int kind;
    public final MutableState state;

    public ContentLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.y() returns true,
                // nothing is emitted and only composer.M() runs. For example, changedArg 6 has low
                // bits 2, while 5 has low bits 1 and always emits.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    Object rememberedValue = composer.H();
                    if (rememberedValue == l_2.a) {
                        // Built only on the sentinel path and passed to composer.Z; any other
                        // object returned by composer.H() is used as the action unchanged.
                        rememberedValue = new BooleanStateSetter(this.state, 9);
                        composer.Z(rememberedValue);
                    }
                    k1.j((Function0) rememberedValue, null, false, null, null, null, ComposableLambdas.contentLambda02, (p_2) composerArg, 805306374, 510);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    Object rememberedValue2 = composer2.H();
                    if (rememberedValue2 == l_2.a) {
                        rememberedValue2 = new BooleanStateSetter(this.state, 6);
                        composer2.Z(rememberedValue2);
                    }
                    k1.j((Function0) rememberedValue2, null, false, null, null, null, ComposableLambdas.contentLambda08, (p_2) composerArg, 805306374, 510);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.y()) {
                    Object rememberedValue3 = composer3.H();
                    if (rememberedValue3 == l_2.a) {
                        rememberedValue3 = new BooleanStateSetter(this.state, 7);
                        composer3.Z(rememberedValue3);
                    }
                    k1.j((Function0) rememberedValue3, null, false, null, null, null, ComposableLambdas.contentLambda13, (p_2) composerArg, 805306374, 510);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
        }
    }
}
