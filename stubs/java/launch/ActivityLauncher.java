package launch;

import app.support2.LauncherBase;
import contract.ResultContract;
import registry.ResultRegistry;

/** Stand-in for the launcher ActivityResultRegistry.register returns: launches under the key's request code. */
public final class ActivityLauncher extends LauncherBase {
    private final ResultRegistry registry;
    private final String key;
    private final ResultContract contract;

    public ActivityLauncher(ResultRegistry registry, String key, ResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void dispatch(Object input) {
        registry.onLaunch(registry.requestCode(key), contract, input);
    }
}
