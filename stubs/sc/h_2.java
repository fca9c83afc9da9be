// Stand-in for Ktor's ContentNegotiation plug-in (renamed): d names it in kc.e_2.a(plugin, block).
package sc;

public final class h_2 {
    public static final h_2 d = new h_2();

    @Override
    public String toString() {
        return "ContentNegotiation";
    }
}
