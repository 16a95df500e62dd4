package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.HorizontalOrVerticalArrangement. */
public interface HorizontalOrVerticalArrangement extends q.d_2, HorizontalArrangement, VerticalArrangement {
}
