// Stand-in for a Play Services FIDO safe-parcel record (renamed) whose fields nothing here reads:
// its creator steps over the record.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class AuxRecordA {
    public static final Parcelable.Creator<AuxRecordA> CREATOR = new Parcelable.Creator<AuxRecordA>() {
        @Override
        public AuxRecordA createFromParcel(Parcel in) {
            in.setDataPosition(ParcelReader.readHeader(in));
            return new AuxRecordA();
        }

        @Override
        public AuxRecordA[] newArray(int size) {
            return new AuxRecordA[size];
        }
    };
}
