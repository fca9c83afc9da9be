// Stand-in for a kotlinx-datetime parse failure (renamed): its message (c).
package nf;

public class f_2 {
    public final String message;

    public f_2(String message) {
        this.message = message;
    }

    public String c() {
        return message;
    }
}
