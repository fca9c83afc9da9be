// Stand-in for androidx.compose.ui.Modifier (renamed): see t1.Modifier.
package app.modifier;

public interface Modifier extends t1.r_2 {
}
