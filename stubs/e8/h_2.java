// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (renamed): m = duration in ms,
// d(value, timeMs) adds a keyframe whose b is its easing.
// Under the same name, a growable string array of the multiplatform Uri library: c adds, m is then the
// count, n the array (null until the first add).
// Under the same name, okio's timeout min-heap (sg.f_2.h): n the 1-based node array, m the size, i(index, node)
// puts a node there and moves it up, m(node) takes a node out.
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

    public void i(int index, sg.f_2 node) {
        sg.f_2[] nodes = (sg.f_2[]) n;
        while (index > 1 && nodes[index / 2].g > node.g) {
            nodes[index] = nodes[index / 2];
            nodes[index].f = index;
            index /= 2;
        }
        nodes[index] = node;
        node.f = index;
    }

    public void m(sg.f_2 node) {
        sg.f_2[] nodes = (sg.f_2[]) n;
        int index = node.f;
        sg.f_2 last = nodes[m];
        nodes[m--] = null;
        node.f = -1;
        if (last == node) {
            return;
        }
        while (index * 2 <= m) {
            int child = index * 2;
            if (child < m && nodes[child + 1].g < nodes[child].g) {
                child++;
            }
            if (nodes[child].g >= last.g) {
                break;
            }
            nodes[index] = nodes[child];
            nodes[index].f = index;
            index = child;
        }
        i(index, last);
    }
}
