package container;

import android.content.Context;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import kotlin.jvm.functions.Function0;
import options.Options;

/** Stand-in for Compose's PopupLayout: a view added to host with childIndex as its window params; bind is updateParameters. */
public class ContainerView extends View {
    public ViewManager host;
    public WindowManager.LayoutParams childIndex = new WindowManager.LayoutParams();

    public ContainerView(Context context) {
        super(context);
    }

    /**
     * Ignores every argument, unlike updateParameters, which applies them to the popup.
     */
    public void bind(Function0 onDismiss, ViewSpec spec, String testTag, Options direction) {
    }
}
