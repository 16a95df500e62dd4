package launch;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.activity's ActivityResult: a result code (requestCode here) and its data. */
public final class PendingResult extends e.a_2 implements Parcelable {
    public final int requestCode;
    public final Intent data;

    public PendingResult(int requestCode, Intent data) {
        super(requestCode);
        this.requestCode = requestCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(requestCode);
        dest.writeTypedObject(data, flags);
    }
}
