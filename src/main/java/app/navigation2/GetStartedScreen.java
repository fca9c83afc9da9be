/*
 * Navigation route with a single canGoBack flag. Equality, hash and text form depend only on that
 * flag.
 */
package app.navigation2;

import kotlinx.serialization.Serializable;

@Serializable
public final class GetStartedScreen implements NavDestination {

    public static final GetStartedScreenCompanion Companion = new GetStartedScreenCompanion();
    public final boolean canGoBack;

    // Used by the generated serializer; canGoBack defaults to false when bit 0 is not set.
    public GetStartedScreen(int seenMask, boolean canGoBack) {
        // A missing canGoBack is not an error here: with bit 0 clear the flag becomes false,
        // whatever value was passed.
        if ((seenMask & 1) == 0) {
            this.canGoBack = false;
        } else {
            this.canGoBack = canGoBack;
        }
    }

    public GetStartedScreen(boolean canGoBack) {
        this.canGoBack = canGoBack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetStartedScreen)) {
            return false;
        }
        return this.canGoBack == ((GetStartedScreen) obj).canGoBack;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.canGoBack ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "GetStartedScreen(canGoBack=" + this.canGoBack + ")";
    }
}
