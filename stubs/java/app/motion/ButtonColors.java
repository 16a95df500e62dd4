package app.motion;

/** Stand-in for androidx.compose.material3.ButtonColors under the name app.motion.ButtonColors. */
public class ButtonColors extends b0.t_2 {
}
