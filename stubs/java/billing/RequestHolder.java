package billing;

/** Stand-in for Play services' GmsClient under another name: q is getService. */
public interface RequestHolder {
    Object q();
}
