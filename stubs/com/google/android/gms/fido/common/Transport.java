// Stand-in for Play Services' FIDO Transport (a credential service, not rebuilt): one transport's
// name, read from a Parcel.
package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Keeps any name; Play Services' Transport enum rejects unknown names.
 */
public final class Transport {
    public final String name;

    public Transport(String name) {
        this.name = name;
    }

    public static final Parcelable.Creator<Transport> CREATOR = new Parcelable.Creator<Transport>() {
        @Override
        public Transport createFromParcel(Parcel in) {
            return new Transport(in.readString());
        }

        @Override
        public Transport[] newArray(int size) {
            return new Transport[size];
        }
    };
}
