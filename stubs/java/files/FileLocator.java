package files;

/** Stand-in for a profileinstaller file locator (not identified further). */
public class FileLocator {
}
