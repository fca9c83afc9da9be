// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed; second name of d0.h_2, whose values it gives).
package ui.lesson;

public final class h_2 {
    public static final d0.f_2 a = d0.h_2.a;
    public static final d0.f_2 c = d0.h_2.c;
    public static final d0.f_2 f = d0.h_2.f;

    private h_2() {
    }

    /** spacedBy(space) */
    public static d0.f_2 g(float space) {
        return d0.h_2.g(space);
    }
}
