package app.motion;

/** Stand-in for Material3's Switch ThumbNode: its two animations and its pressed flag. */
public class IndicatorOwner {
    public AnimationHost host;
    public AnimationHost secondaryHost;
    public boolean expanded;
}
