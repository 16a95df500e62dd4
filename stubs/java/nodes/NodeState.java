package nodes;

import app.motion.MotionState;
import kotlin.jvm.functions.Function1;
import keys.PaintSource;
import text.Measurer;
import text.TextFieldState;

/** Stand-in for Compose's legacy text field node state: the fields the node is updated with. */
public class NodeState {
    public TextFieldState textState;
    public Measurer measurer;
    public MotionState motion;
    public Function1<Object, Object> onUpdate;
    public Object leading;
    public Object trailing;
    public PaintSource source;
}
