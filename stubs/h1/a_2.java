// Stand-in for androidx.compose.runtime.Anchor (renamed): a position in a slot table.
package h1;

public class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
