package l2;

/** Stand-in for androidx.compose.ui.window.PopupLayout under its short name: n shows it. */
public class t_2 {
    public w_2 positionProvider;
    public boolean shown;

    public void setPositionProvider(w_2 provider) {
        positionProvider = provider;
    }

    public void n() {
        shown = true;
    }
}
