// Stand-in for a Play Services FIDO safe-parcel record (renamed) whose fields nothing here reads:
// its creator steps over the record.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class AuxRecordC {
    public static final Parcelable.Creator<AuxRecordC> CREATOR = new Parcelable.Creator<AuxRecordC>() {
        @Override
        public AuxRecordC createFromParcel(Parcel in) {
            in.setDataPosition(ParcelReader.readHeader(in));
            return new AuxRecordC();
        }

        @Override
        public AuxRecordC[] newArray(int size) {
            return new AuxRecordC[size];
        }
    };
}
