// Stand-in for Play Services' safe-parcel reader class (renamed); loading it is all the FIDO2
// callback does with it. safeparcel.ParcelReader, the same class under another name, extends it.
package parcels;

public class FourBlobRecord {
    public static int code;

    protected FourBlobRecord() {
    }
}
