// Stand-in for androidx.compose.foundation.text.KeyCommand (renamed): l = the command edits text.
package m0;

public final class p0_2 {
    public final boolean l;

    public p0_2(boolean editsText) {
        this.l = editsText;
    }
}
