package viewtree;

/** Stand-in for the owner a ViewTree*Owner lookup returns (androidx.lifecycle's LifecycleOwner). */
public interface ViewTreeOwner {
}
