package w;

/** Stand-in for Compose's RecordingInputConnection under its short name: closeConnection is counted. */
public class w_2 {
    public int closed;

    public void closeConnection() {
        closed++;
    }
}
