// Stand-in for Play Services' safe-parcel reader class (renamed); loading it is all the FIDO2
// callback does with it.
package parcels;

public final class FourBlobRecord {
    public static int code;

    private FourBlobRecord() {
    }
}
