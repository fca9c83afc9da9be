// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (renamed): m = duration in ms,
// d(value, timeMs) adds a keyframe whose b is its easing.
package e8;

public final class h_2 {
    public static final class Keyframe {
        public final Object value;
        public final int time;
        public Object b;

        Keyframe(Object value, int time) {
            this.value = value;
            this.time = time;
        }
    }

    public int m = 300;
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    public h_2(int mask) {
    }

    public Keyframe d(Object value, int time) {
        Keyframe keyframe = new Keyframe(value, time);
        keyframes.add(keyframe);
        return keyframe;
    }
}
