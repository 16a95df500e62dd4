package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer: the same composer as e0.p_2 (its only
 * subclass), with the readable member names the code calls.
 */
public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private e0.p_2 self() {
        return (e0.p_2) this;
    }

    public boolean changed(Object value) {
        return self().f(value);
    }

    public boolean changedInstance(Object value) {
        return self().h(value);
    }

    public Object consume(Object local) {
        return self().k(local);
    }

    public void createNode(Object factory) {
        self().l(factory);
    }

    public void useNode() {
        self().c0();
    }

    public void startReusableNode() {
        self().T();
    }

    public void startReplaceGroup(int key) {
        self().R(key);
    }

    public void end(boolean isNode) {
        self().p(isNode);
    }

    public void endNode(boolean isNode) {
        self().p(isNode);
    }

    public m0.d_2 currentCompositionLocalMap() {
        return self().m();
    }

    public m0.d_2 getCurrentCompositionLocalMap() {
        return self().m();
    }

    /**
     * Always false: this composer never skips a group, where Compose skips when inputs are
     * unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        return self().H();
    }

    public void updateRememberedValue(Object value) {
        self().Z(value);
    }

    public void startRestartGroup(int key) {
        self().R(key);
    }

    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        self().p(false);
        return new androidx.compose.runtime.ScopeUpdateScope();
    }
}
