// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed): keyboard type and ime action.
package m0;

public final class w0_2 {
    public final int a;
    public final int b;

    /** (keyboardType or capitalization, defaults mask). */
    public w0_2(int value, int mask) {
        this.a = value;
        this.b = mask;
    }
}
