package container;

/** Stand-in for Compose's PopupProperties (a plain value). */
public class ViewSpec {
}
