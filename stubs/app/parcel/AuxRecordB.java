// Stand-in for a Play Services FIDO safe-parcel record (renamed) whose fields nothing here reads:
// its creator steps over the record.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class AuxRecordB {
    public static final Parcelable.Creator<AuxRecordB> CREATOR = new Parcelable.Creator<AuxRecordB>() {
        @Override
        public AuxRecordB createFromParcel(Parcel in) {
            in.setDataPosition(ParcelReader.readHeader(in));
            return new AuxRecordB();
        }

        @Override
        public AuxRecordB[] newArray(int size) {
            return new AuxRecordB[size];
        }
    };
}
