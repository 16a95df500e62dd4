package selection;

/** Stand-in for Compose's TextRange companion under the name selection.SelectionRange (the same as app.text.SelectionRange). */
public class SelectionRange extends app.text.SelectionRange {
    public static int stable;
}
