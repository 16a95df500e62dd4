/*
 * Runs one of two state updates chosen by classId. For 0, a false flag sets target to false and a
 * true flag changes nothing; for any other classId, target is cast to e0.d1_2, flag becomes false
 * and then target.h(2) is called.
 */
package app.vpn;

public final class ToggleStateAction implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final androidx.compose.runtime.MutableState flag;
    public final androidx.compose.runtime.MutableState target;

    public ToggleStateAction(androidx.compose.runtime.MutableState flag, androidx.compose.runtime.MutableState target, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    Boolean bool = Boolean.FALSE;
                    this.target.setValue(bool);
                }
                return kotlin.Unit.INSTANCE;
            default:
                {
                    // target must be an e0.d1_2 for this classId, or the cast throws before flag
                    // changes.
                    e0.d1_2 target = (e0.d1_2) this.target;
                    Boolean bool = Boolean.FALSE;
                    this.flag.setValue(bool);
                    target.h(2);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
