package contract;

import android.content.Intent;

/** Stand-in for androidx.activity's ActivityResultContract: turns a result code and data into the result. */
public abstract class ResultContract {
    /**
     * Only parseResult here; ActivityResultContract also declares createIntent.
     */
    public abstract Object parseResult(int resultCode, Intent intent);
}
