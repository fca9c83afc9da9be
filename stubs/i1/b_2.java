// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (renamed): holds the
// change list being written (`b`) and whether moves are implicit (`e`).
package i1;

public class b_2 {
    public a_2 b = new a_2();

    public boolean e;
}
