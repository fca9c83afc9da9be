// Stand-in for androidx.preference.Preference: a settings entry; l is its context.
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context l;

    public Preference(Context context) {
        this.l = context;
    }
}
