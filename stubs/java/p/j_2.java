package p;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its short name: c is tryEmit, kept in emitted. */
public class j_2 implements i_2 {
    public final java.util.List<h_2> emitted = new java.util.ArrayList<>();

    public boolean c(h_2 interaction) {
        return emitted.add(interaction);
    }
}
