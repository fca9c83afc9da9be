// Stand-in for androidx.compose.material3.SheetValue (role name).
package ui;

public enum SheetValue {
    Hidden,
    Expanded
}
