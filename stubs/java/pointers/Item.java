package pointers;

/** Stand-in for Compose ui's PointerInputEventData under another name. */
public class Item {
    public long id;
    public long time;
    public long position;
    public long screenPosition;
    public boolean down;
    public float pressure;
    public int type;
    public Object history;
    public long scroll;
    public Object source;
}
