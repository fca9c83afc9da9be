// Stand-in for kotlin.KotlinNullPointerException (renamed).
package ud;

public class f_2 extends NullPointerException {
    public f_2() {
        super();
    }

    public f_2(String message) {
        super(message);
    }
}
