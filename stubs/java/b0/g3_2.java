package b0;

/**
 * Stand-in for androidx.compose.material3.TextFieldDefaults (DecorationBox) under its short name:
 * b adds a "decoration" node holding the text and composes the inner text field in it.
 */
public class g3_2 {
    public void b(String value, q6.e_2 innerTextField, boolean enabled, boolean singleLine, a7.y0_2 visualTransformation,
            p.i_2 interactionSource, q6.e_2 label, k5_2 colors, q.h0_2 contentPadding, m0.a_2 container, e0.p_2 composer,
            int changed) {
        composehost.Node n = composehost.Ui.node(composer, "decoration", null, innerTextField);
        n.text = value;
    }
}
