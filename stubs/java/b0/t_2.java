package b0;

/** Stand-in for androidx.compose.material3.ButtonColors under its short name (a plain value). */
public class t_2 {
}
