package events;

/** Stand-in for androidx.core MenuHostHelper's invalidate-menu callback under another name. */
public interface Listeners {
}
