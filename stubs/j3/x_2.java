// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed): text (a), selection (b, packed TextRange),
// composition (c).
package j3;

public final class x_2 {
    /** The annotated text of a field (only its string is kept). */
    public static final class Text {
        public final String m;

        public Text(String text) {
            this.m = text;
        }

        public boolean equals(Object other) {
            return other instanceof Text && ((Text) other).m.equals(m);
        }

        public int hashCode() {
            return m.hashCode();
        }

        public String toString() {
            return m;
        }
    }

    public final Text a;
    public final long b;
    public final Object c;

    public x_2(Text text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public x_2(String text, long selection) {
        this(new Text(text), selection, null);
    }

    /** copy(text, selection) with defaults mask (bit 1: keep the text, bit 2: keep the selection). */
    public static x_2 a(x_2 value, Text text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    /** copy(text: String): the caret moves to the end when the old one lies past the new text. */
    public static x_2 b(x_2 value, String text) {
        int end = text.length();
        int start = (int) Math.min(value.b >> 32, end);
        int stop = (int) Math.min(value.b & 0xFFFFFFFFL, end);
        // Composition becomes null here, where Compose's copy keeps it, clamped to the new text.
        return new x_2(new Text(text), ((long) start << 32) | (stop & 0xFFFFFFFFL), null);
    }

    public boolean equals(Object other) {
        // Composition is not compared here; Compose's TextFieldValue also compares it.
        return other instanceof x_2 && ((x_2) other).a.equals(a) && ((x_2) other).b == b;
    }

    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
