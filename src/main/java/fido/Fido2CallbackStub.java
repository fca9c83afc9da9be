/*
 * Receives binder calls for the FIDO2 app callback interface and forwards the only supported call,
 * code 1, to a CallbackStub. The constructor registers this object under the interface descriptor.
 * onTransact then unpacks an optional Status and an optional PendingIntent from the incoming
 * parcel and passes them, with the callback, to SqlArgs.dispatch.
 */
package fido;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.ui3.FragmentHelpers;

import callbacks.CallbackStub;

import parcels.FourBlobRecord;

import results.SqlArgs;

public final class Fido2CallbackStub extends Binder implements IInterface {
    public final CallbackStub callback;

    public Fido2CallbackStub(CallbackStub callback) {
        this.callback = callback;
        attachInterface(this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes at or below 16777215 must begin with the interface token. Higher codes go to
        // Binder's own handling first; if that does not handle them, they reach the return false
        // below.
        if (code <= 16777215) {
            parcel.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, parcel, reply, flags)) {
            return true;
        }
        if (code != 1) {
            return false;
        }
        Parcelable.Creator<Status> creator = Status.CREATOR;
        int recordCode = FourBlobRecord.code;
        // Each nullable value is preceded by an int flag: 0 means null, and any other value means
        // the object follows. The reads must therefore stay in this order.
        Status status = (Status) (parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel));
        PendingIntent pendingIntent = (PendingIntent) (parcel.readInt() != 0 ? PendingIntent.CREATOR.createFromParcel(parcel) : null);
        // Leftover bytes mean the parcel layout does not match what was read, so the call fails
        // instead of dispatching partial data.
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            throw new BadParcelableException(FragmentHelpers.appendInt(dataAvail, "Parcel data not fully consumed, unread size: "));
        }
        SqlArgs.dispatch(status, pendingIntent, callback);
        return true;
    }
}
