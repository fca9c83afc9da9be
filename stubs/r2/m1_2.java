// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (renamed): a measure scope (r2.p0_2).
package r2;

public class m1_2 extends p0_2 {
}
