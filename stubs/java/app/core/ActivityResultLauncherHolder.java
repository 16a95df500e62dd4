package app.core;

import launch.ActivityLauncher;

/** Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher, once registered. */
public final class ActivityResultLauncherHolder {
    public ActivityLauncher launcher;
}
