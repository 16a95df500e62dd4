package insets;

/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl30 under another name: view is its view. */
public class ViewController {
    public android.view.View view;

    public ViewController(int kind, android.view.View view) {
        this.view = view;
    }
}
