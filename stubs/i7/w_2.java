// Stand-in for androidx.work.Logger (renamed): debug messages go to android.util.Log.
package i7;

public class w_2 {
    private static final w_2 INSTANCE = new w_2();

    public static w_2 e() {
        return INSTANCE;
    }

    /** debug(tag, message) */
    public void a(Object tag, String message) {
        // Always logs; WorkManager drops debug messages below its configured logging level, which
        // defaults to INFO.
        android.util.Log.d(String.valueOf(tag), message);
    }
}
