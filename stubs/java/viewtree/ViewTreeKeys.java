package viewtree;

import android.view.View;
import com.sweepr.vpn.R;
import kotlin.jvm.functions.Function1;

/** Stand-in for the lambdas of androidx.lifecycle's findViewTreeLifecycleOwner: a view's parent, and the owner in its tag. */
public final class ViewTreeKeys {
    public static final Function1<View, View> parentOf = view -> view.getParent() instanceof View ? (View) view.getParent() : null;
    public static final Function1<View, ViewTreeOwner> ownerOf = view -> {
        Object owner = view.getTag(R.id.view_tree_lifecycle_owner);
        return owner instanceof ViewTreeOwner ? (ViewTreeOwner) owner : null;
    };
}
