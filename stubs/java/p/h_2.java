package p;

/** Stand-in for androidx.compose.foundation.interaction.Interaction under its short name. */
public interface h_2 {
}
