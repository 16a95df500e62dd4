package registry;

import android.content.Intent;
import android.os.Bundle;
import contract.ResultContract;
import java.util.HashMap;
import java.util.LinkedHashMap;
import launch.PendingResult;
import launch.Registration;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry: keys get request codes, callbacks are
 * registered by key, the host launches (onLaunch) and hands results back (dispatchResult); a result
 * for a key with no callback waits in the bundle.
 */
public abstract class ResultRegistry {
    public final Bundle bundle = new Bundle();
    public final HashMap<String, Registration> registrations = new HashMap<>();
    public final LinkedHashMap<String, Object> pending = new LinkedHashMap<>();
    private final HashMap<String, Integer> codes = new HashMap<>();

    public void checkKey(String key) {
        if (!codes.containsKey(key)) {
            // Codes here count up from 0x10000 per key, unlike androidx's random ones.
            codes.put(key, 0x10000 + codes.size());
        }
    }

    public int requestCode(String key) {
        return codes.get(key);
    }

    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        for (String key : codes.keySet()) {
            if (codes.get(key) == requestCode) {
                Registration registration = registrations.get(key);
                if (registration != null) {
                    registration.callback.accept(registration.contract.parseResult(resultCode, data));
                } else {
                    bundle.putParcelable(key, new PendingResult(resultCode, data));
                }
                return true;
            }
        }
        return false;
    }
}
