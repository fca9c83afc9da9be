/*
 * Result destination made of a route to pop back to and a result key, both required when the
 * serializer builds it. Equality and hashing combine the two values. getResultKey exposes the key
 * for the ResultDest interface.
 */
package app.navigation2;

import app.core.CoreUtilsKt;
import app.cache.ArrayDesc;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class RouteResultDest implements ResultDest {

    public static final RouteResultDestCompanion Companion = new RouteResultDestCompanion();
    /**
     * Two entries: the first is a lazily created value requested in PUBLICATION mode, and the
     * second is null.
     */
    public static final Lazy[] childSerializers = {CoreUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new ArrayDesc(23)), null};

    public final NavDestination resultPopUpTo;

    public final String resultKey;

    // Used by the generated serializer; both fields are required.
    public RouteResultDest(int seenMask, NavDestination navDestination, String resultKey) {
        // Mask 3 covers bits 0 and 1, one per field. For example, seenMask 1, with only the route
        // seen, gives 1 & 3 = 1, so the call and throw null follow.
        if (3 != (seenMask & 3)) {
            xf.a1.k(seenMask, 3, RouteResultDestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resultPopUpTo = navDestination;
        this.resultKey = resultKey;
    }

    public RouteResultDest(NavDestination navDestination, String resultKey) {
        ke.l_2.e("resultPopUpTo", navDestination);
        ke.l_2.e("resultKey", resultKey);
        this.resultPopUpTo = navDestination;
        this.resultKey = resultKey;
    }

    @Override
    public final String getResultKey() {
        return this.resultKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteResultDest)) {
            return false;
        }
        RouteResultDest routeResultDest = (RouteResultDest) obj;
        return ke.l_2.a(this.resultPopUpTo, routeResultDest.resultPopUpTo) && ke.l_2.a(this.resultKey, routeResultDest.resultKey);
    }

    @Override
    public final int hashCode() {
        // For a resultKey of "a" (hash 97) and a route hashing to 1237, the result is 97 + 1237 ×
        // 31 = 38444.
        return this.resultKey.hashCode() + (this.resultPopUpTo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RouteResultDest(resultPopUpTo=" + this.resultPopUpTo + ", resultKey=" + this.resultKey + ")";
    }
}
