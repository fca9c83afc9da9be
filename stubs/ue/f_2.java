// Stand-in for kotlinx.datetime.Clock.System (renamed): a.b() = now().
package ue;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {}

    public e_2 b() {
        return new e_2(kotlinx.datetime.Clock.System.INSTANCE.now());
    }
}
