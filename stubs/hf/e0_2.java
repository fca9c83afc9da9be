// Stand-in for kotlinx.datetime.LocalTime (renamed): holds the real time; a = midnight.
package hf;

public class e0_2 {
    public static final e0_2 a = new e0_2(new kotlinx.datetime.LocalTime(0, 0, 0, 0));

    public final kotlinx.datetime.LocalTime real;

    public e0_2(kotlinx.datetime.LocalTime real) {
        this.real = real;
    }
}
