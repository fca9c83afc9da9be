// Stand-in for androidx.compose.ui.text.style.TextIndent (renamed): first-line and rest-line indents (packed TextUnits).
package p3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
