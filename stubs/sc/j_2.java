// Stand-in for Ktor's JsonContentTypeMatcher (renamed): l matches the JSON content type.
package sc;

public final class j_2 {
    public static final zc.g_2 l = new m5.h_2(18, zc.c_2.a);
}
