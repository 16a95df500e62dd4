package b0;

/** Stand-in for androidx.compose.material3.CardColors under its short name (a plain value). */
public class d0_2 {
}
