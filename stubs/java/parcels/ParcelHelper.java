package parcels;

/** Stand-in for Play services' zac.zad (write a Parcelable with a presence flag) under another name. */
public final class ParcelHelper {
    public static void write(android.os.Parcel parcel, requests.Request request) {
        if (request == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            request.writeToParcel(parcel, 0);
        }
    }
}
