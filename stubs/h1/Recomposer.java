// Stand-in for androidx.compose.runtime.Recomposer (name used by some files): the same recomposer
// as h1.y1_2.
package h1;

public class Recomposer extends y1_2 {
}
