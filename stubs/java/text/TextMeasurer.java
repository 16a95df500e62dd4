package text;

/** Stand-in for Compose ui's PositionCalculator under another name: toLocal is screenToLocal. */
public interface TextMeasurer {
    long toLocal(long screenPosition);
}
