// Stand-in for androidx.compose.ui.Modifier (role name); every modifier (t1.Modifier) is one.
package ui;

public interface Modifier extends t1.r_2 {}
