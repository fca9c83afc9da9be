// Stand-in for org.slf4j.helpers.NOPLogger (renamed): l = the shared logger that drops everything.
package gi;

public final class b_2 extends org.slf4j.helpers.NOPLogger implements ei.b_2 {
    public static final b_2 l = new b_2();
}
