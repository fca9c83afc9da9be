// Stand-in for coil3.size.Scale (role name): FILL covers the target size, FIT fits inside it.
package size;

public enum FitMode {
    FILL, FIT
}
