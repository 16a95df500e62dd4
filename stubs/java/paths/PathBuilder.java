package paths;

/** Stand-in for Compose's vector PathBuilder under the name paths.PathBuilder; the same class as app.path.PathBuilder. */
public class PathBuilder extends app.path.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
