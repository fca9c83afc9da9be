/*
 * A chart series holder; reading the chart type through b.a.d needs a non-null Definition and
 * Settings at each step of the chain. The points in c can change over time, while a and b stay
 * fixed.
 */
package ho;

/** A chart series: its id (a), its definition (b: b.a.d = chart type) and its points (c, a state of List). */
public class j_2 {
    public final Object a;
    public final Definition b;
    public final kotlinx.coroutines.flow.StateFlow c;

    public j_2(Object a, Definition b, kotlinx.coroutines.flow.StateFlow c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Series definition; a = its chart settings. */
    public static class Definition {
        public final Settings a;

        public Definition(Settings a) {
            this.a = a;
        }
    }

    /** Chart settings; d = chart type. */
    public static class Settings {
        public final tm.f0_2 d;

        public Settings(tm.f0_2 d) {
            this.d = d;
        }
    }
}
