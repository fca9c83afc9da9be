// Stand-in for a Ktor serialization constant (renamed), read by the content-negotiation set-up.
package fd;

public final class b_2 {
    public static final int a = 0;
}
