package app.support2;

import android.view.View;

import lookup.ViewTreeLookup;
import viewtree.ViewTreeKeys;
import viewtree.ViewTreeOwner;

public abstract class ViewOwnerLookup {
    public static final ViewTreeOwner getViewTreeOwner(View view) {
        // A null view throws here before the walk up the tree starts.
        view.getClass();
        // Walks up from the view and returns the first owner found on the way
        return (ViewTreeOwner) ViewTreeLookup.firstOrNull(ViewTreeLookup.mapNotNull(ViewTreeLookup.generate(view, ViewTreeKeys.parentOf), ViewTreeKeys.ownerOf));
    }
}
