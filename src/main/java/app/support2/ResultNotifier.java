/*
 * Completes a TaskCompletionSource from a Status. Codes of zero or less set the result on its
 * task. Other codes fail it with a ResolvableApiException when the status carries a resolution,
 * and with an ApiException otherwise.
 */
package app.support2;

import app.api.ApiException;
import app.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import util.tasks.TaskCompletionSource;

/**
 * Notifies a TaskCompletionSource on success/failure based on Status code.
 */
public abstract class ResultNotifier {

    public static void notifyResult(Status status, Object result,
            TaskCompletionSource tcs) {
        if (status.getStatusCode() <= 0) {
            tcs.task.setResult(result);
        } else {
            Exception exception;
            if (status.getResolution() != null) {
                exception = new ResolvableApiException(status);
            } else {
                exception = new ApiException(status);
            }
            tcs.trySetException(exception);
        }
    }
}
