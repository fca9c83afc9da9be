/*
 * Maps each listed AppId to a drawable resource id, and iconFor turns that id into a b_2 through
 * q_2.q with the current composer. An AppId without an entry fails at once.
 */
package app.images;

import androidx.compose.runtime.Composer;

import f2.b_2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import u1.q_2;

import world.respect.R;

public abstract class AppImages {
    /**
     * Five entries; iconFor throws for any AppId not listed here.
     */
    public static final Map<AppId, Integer> iconsByApp = MapsKt.mapOf(new Pair(AppId.SPIX_LOGO, Integer.valueOf((int) R.drawable.ic_spix_logo)), new Pair(AppId.DIGITAL_LIBRARY, Integer.valueOf((int) R.drawable.ic_book)), new Pair(AppId.WORKS_OFFLINE, Integer.valueOf((int) R.drawable.ic_personalize_bw)), new Pair(AppId.DATA_REPORTING, Integer.valueOf((int) R.drawable.ic_chart)), new Pair(AppId.ASSIGNMENTS, Integer.valueOf((int) R.drawable.ic_assignment_black_24dp)));

    public static final b_2 iconFor(AppId appId, Composer composer) {
        Integer num = iconsByApp.get(appId);
        // The map returns null for a missing key, which is reported as an IllegalArgumentException
        // naming the id.
        if (num == null) {
            throw new IllegalArgumentException("no image for " + appId);
        }
        return q_2.q(num.intValue(), composer);
    }
}
