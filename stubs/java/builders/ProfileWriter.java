package builders;

/** Stand-in for androidx.profileinstaller's DeviceProfileWriter-building step (context, file locator, clock, limit). */
public class ProfileWriter {
    public ProfileWriter(android.content.Context context, files.FileLocator locator, clocks.SystemClock clock, int limit) {
    }
}
