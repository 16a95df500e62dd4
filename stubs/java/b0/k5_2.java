package b0;

/** Stand-in for androidx.compose.material3.TextFieldColors under its short name (a plain value). */
public class k5_2 {
}
