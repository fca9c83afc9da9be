// Stand-in for androidx.compose.material3.TextFieldColors (renamed): colours draw nothing here.
package app.ui;

public class q9_2 {
}
