// Stand-in for org.koin.android.error.MissingAndroidContextException (renamed; koin-android is not
// served).
package fh;

public class a_2 extends RuntimeException {
    public a_2(String message, int unused) {
        super(message);
    }
}
