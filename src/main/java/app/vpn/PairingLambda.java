/*
 * Bundles several two-argument callbacks into one class: the constructor's classId chooses which
 * body f runs, and captured supplies the one value that body needs. Ids 0 to 2 take an e0.p_2 and
 * an Integer. They build a pairing-warning text, show the snackbar host for a SnackbarHostState,
 * or build a button wired to an OpenLinkAction. Any other id treats the arguments as a
 * CharSequence and a start index and searches the text for the captured strings. The caller must
 * pass a captured value of the type its id's branch casts to, or f throws ClassCastException.
 */
package app.vpn;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PairingLambda implements q6.e_2 {
    /**
     * Any value other than 0, 1 or 2 selects the string-search branch.
     */
    public final int classId;
    /**
     * Holds a String for id 0, a SnackbarHostState for 1, a Context for 2 and a List of Strings
     * otherwise, and is cast without any check.
     */
    public final Object captured;

    public PairingLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object f(Object first, Object second) {
        e6.e_2 productPlan;
        switch (this.classId) {
            case 0:
                e0.p_2 textComposer = (e0.p_2) first;
                // The body is emitted unless the low two bits of the Integer equal 2 and y()
                // returns true; only in that case is M() called instead. Ids 1 and 2 use the same
                // test.
                if ((((Integer) second).intValue() & 3) != 2 || !textComposer.y()) {
                    // The captured string is passed through kotlin.text.StringsKt.take with 16 before being
                    // embedded, followed by an ellipsis, so the message shows a cut-down form of
                    // it rather than the whole value.
                    b0.o5_2.b(b.b_2.k("Only approve this request if you scanned a QR code shown on your own computer (", kotlin.text.StringsKt.take((String) this.captured, 16), "\u2026). This links the computer to your Lumen Plus account."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 131070);
                } else {
                    textComposer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) this.captured;
                e0.p_2 snackbarComposer = (e0.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !snackbarComposer.y()) {
                    b0.k1.i(snackbarHostState, null, null, snackbarComposer, 6);
                } else {
                    snackbarComposer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Context context = (Context) this.captured;
                e0.p_2 buttonComposer = (e0.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !buttonComposer.y()) {
                    // A new OpenLinkAction is built only when h reports a change for this context
                    // or H returns the e0.l_2.a marker. Otherwise the instance returned by H is
                    // reused, and Z stores any fresh one so later calls can reuse it.
                    boolean contextChanged = buttonComposer.h(context);
                    Object remembered = buttonComposer.H();
                    if (contextChanged || remembered == e0.l_2.a) {
                        remembered = new OpenLinkAction(context, 0);
                        buttonComposer.Z(remembered);
                    }
                    q.h0_2 buttonDefaults = b0.u_2.a;
                    // The long constant goes through x0.i0_2.d, and the result through b0.u_2.a,
                    // to form the fifth argument of b0.k1.b.
                    long color = x0.i0_2.d(4279286145L);
                    b0.k1.b((kotlin.jvm.functions.Function0) remembered, null, false, null, b0.u_2.a(color, buttonComposer), null, null, null, PairingComposables.updateOnPlayButtonContent, buttonComposer, 805306368, 494);
                } else {
                    buttonComposer.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Finds the earliest of the given strings from the start index; yields (index, length) or null.
                CharSequence charSequence = (CharSequence) first;
                List list = (List) this.captured;
                int startIndex = (Integer) second;
                // A one-element list is searched with a single call to z6.f_2.j from startIndex.
                // The result pairs the position with that string, or is null when j returns a
                // negative position.
                if (list.size() == 1) {
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        a7.y0_2.s("List has more than one element.");
                        return null;
                    }
                    String single = (String) list.get(0);
                    int position = z6.f_2.j(charSequence, single, startIndex, false, 4);
                    productPlan = position >= 0 ? new e6.e_2(Integer.valueOf(position), single) : null;
                } else {
                    // Negative start indexes are clamped to 0. The scan then steps index up to
                    // range.f, and if startIndex already exceeds it, no match is reported.
                    startIndex = Math.max(startIndex, 0);
                    w6.b_2 range = new w6.d_2(startIndex, charSequence.length(), 1);
                    boolean isString = charSequence instanceof String;
                    int last = range.f;
                    int index = startIndex;
                    // For a String, each comparison uses String.regionMatches, which is
                    // case-sensitive and returns false when the candidate runs past the end of the
                    // text. Other CharSequences go through z6.f_2.m with false.
                    if (isString) {
                        if (index <= last) {
                            while (true) {
                                // At each index, candidates are tried in list order and the first
                                // match wins, so an earlier entry beats a later one at the same
                                // index. For text "abcab", list ["ca","b"] and start 0, index 0
                                // fails and index 1 matches "b".
                                Iterator iterator = list.iterator();
                                Object found;
                                while (true) {
                                    if (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        String candidate = (String) next;
                                        if (candidate.regionMatches(0, (String) charSequence, index, candidate.length())) {
                                            found = next;
                                            break;
                                        }
                                    } else {
                                        found = null;
                                        break;
                                    }
                                }
                                String match = (String) found;
                                productPlan = match != null ? new e6.e_2(Integer.valueOf(index), match) : null;
                                if (productPlan != null) {
                                    break;
                                }
                                // Reaching last without any candidate matching ends the scan with
                                // null.
                                if (index != last) {
                                    index++;
                                } else {
                                    productPlan = null;
                                    break;
                                }
                            }
                        } else {
                            productPlan = null;
                        }
                    } else if (index <= last) {
                        // This is the same index-by-index scan as the String branch, with z6.f_2.m
                        // doing each comparison.
                        while (true) {
                            Iterator iterator = list.iterator();
                            Object found;
                            while (true) {
                                if (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    String candidate = (String) next;
                                    if (z6.f_2.m(candidate, charSequence, index, candidate.length(), false)) {
                                        found = next;
                                        break;
                                    }
                                } else {
                                    found = null;
                                    break;
                                }
                            }
                            String match = (String) found;
                            productPlan = match != null ? new e6.e_2(Integer.valueOf(index), match) : null;
                            if (productPlan != null) {
                                break;
                            }
                            if (index != last) {
                                index++;
                            } else {
                                productPlan = null;
                                break;
                            }
                        }
                    } else {
                        productPlan = null;
                    }
                }
                // The (index, string) pair becomes (index, length), so the example above returns
                // (1, 1); null means no candidate matched.
                if (productPlan != null) {
                    return new e6.e_2(productPlan.e, Integer.valueOf(((String) productPlan.f).length()));
                }
                return null;
        }
    }
}
