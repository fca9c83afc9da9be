// Stand-in for the Play Services binder stub base (renamed): a local binder answering for its interface descriptor.
package app.binder;

public class BinderStub extends android.os.Binder implements android.os.IInterface {
    public BinderStub(String descriptor, int code) {
        attachInterface(this, descriptor);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
