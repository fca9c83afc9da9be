// Stand-in for androidx.compose.material3.SnackbarHostState (renamed): the same class as d1.b9_2.
package app.ui;

public class MessageHostState extends d1.b9_2 {
}
