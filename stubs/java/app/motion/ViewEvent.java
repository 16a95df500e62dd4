package app.motion;

/** Stand-in for androidx.compose.foundation.interaction.Interaction under the name ViewEvent (the same as p.h_2). */
public interface ViewEvent extends p.h_2 {
}
