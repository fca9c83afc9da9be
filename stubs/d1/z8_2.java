// Stand-in for androidx.compose.material3 SnackbarVisuals (renamed): the message.
package d1;

public final class z8_2 {
    public final String a;

    /** (message, defaults mask). */
    public z8_2(String message, int mask) {
        this.a = message;
    }
}
