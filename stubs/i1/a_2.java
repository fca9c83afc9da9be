// Stand-in for androidx.compose.runtime.changelist.ChangeList (renamed): the composer applies no
// node changes here, so a change list is only a holder.
package i1;

public class a_2 {
}
