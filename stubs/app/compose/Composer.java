// Stand-in for androidx.compose.runtime.Composer (another name some files use): in the composer chain
// (runtime.Composer extends it), so any composer name can be cast to any other.
package app.compose;

public class Composer extends androidx.compose.runtime.Composer {
}
