package p;

/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under its short name. */
public interface i_2 {
}
