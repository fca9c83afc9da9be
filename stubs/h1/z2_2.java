// Stand-in for androidx.compose.runtime.State (renamed; the files use it without a type argument):
// a value that compositions read.
package h1;

public interface z2_2 {
    Object getValue();
}
