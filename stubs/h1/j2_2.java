// Stand-in for androidx.compose.runtime.SlotTable (renamed): this stand-in keeps its slots in
// h1.r_2's group tree, so a slot table is only a holder.
package h1;

public class j2_2 {
}
