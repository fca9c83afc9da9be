/*
 * Holds an Android Context and a yf.d_2 instance, both given at construction.
 */
package on;

import android.content.Context;

public final class AaguidDataSource {
    public final Context context;
    public final yf.d_2 json;
    public AaguidDataSource(Context context, yf.d_2 json) {
        this.context = context;
        this.json = json;
    }
}
