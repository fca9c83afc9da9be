// Stand-in for the multiplatform Uri type's companion (renamed); its callers use none of it.
package r8;

public final class c_2 {
}
