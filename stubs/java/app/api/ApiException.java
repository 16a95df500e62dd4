package app.api;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiException: a failed call's status. */
public class ApiException extends Exception {
    public ApiException(Status status) {
        // Drops the status message and keeps no status, unlike Play services.
        super(status.getStatusCode() + ": ");
    }
}
