// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (renamed): m = duration in ms,
// d(value, timeMs) adds a keyframe whose b is its easing.
// Under the same name, a growable string array of the multiplatform Uri library: c adds, m is then the
// count, n the array (null until the first add).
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

    public int m;
    public Object n;
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    public h_2(int mask) {
        this.m = 300;
    }

    public h_2(int initialCapacity, boolean unused) {
    }

    public Keyframe d(Object value, int time) {
        Keyframe keyframe = new Keyframe(value, time);
        keyframes.add(keyframe);
        return keyframe;
    }

    public void c(String value) {
        String[] array = (String[]) n;
        if (array == null) {
            array = new String[4];
        } else if (m == array.length) {
            array = java.util.Arrays.copyOf(array, m * 2);
        }
        array[m++] = value;
        n = array;
    }
}
