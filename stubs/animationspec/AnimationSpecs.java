// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween (role name).
package animationspec;

public final class AnimationSpecs {
    /** A tween: duration and delay in milliseconds. */
    public static final class Tween implements animspec.AnimationSpec {
        public final int durationMillis;
        public final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }

    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults mask. */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // The easing is always dropped, even when it is given, whereas Compose keeps it and
        // defaults to FastOutSlowInEasing.
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
