// Stand-in for a Play Services FIDO safe-parcel record (renamed) whose fields nothing here reads:
// its creator steps over the record.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class PlaceableRenderer {
    public static final Parcelable.Creator<PlaceableRenderer> CREATOR = new Parcelable.Creator<PlaceableRenderer>() {
        @Override
        public PlaceableRenderer createFromParcel(Parcel in) {
            in.setDataPosition(ParcelReader.readHeader(in));
            return new PlaceableRenderer();
        }

        @Override
        public PlaceableRenderer[] newArray(int size) {
            return new PlaceableRenderer[size];
        }
    };
}
