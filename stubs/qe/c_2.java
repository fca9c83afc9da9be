// Stand-in for the companion type of the Uri library's path segment (renamed); its callers use none of it.
package qe;

public final class c_2 {
}
