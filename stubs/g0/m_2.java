// Stand-in for a class of androidx.compose.foundation.lazy.grid (renamed): the measured-line
// provider a lazy grid line is measured with; e is the span layout. Layout does nothing here, so
// a child's constraints (a) are the unbounded ones (0).
package g0;

public class m_2 {
    public g0.w_2 e;

    /** The constraints of a child starting at column startColumn and covering span columns. */
    public long a(int startColumn, int span) {
        return 0L;
    }
}
