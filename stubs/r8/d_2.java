// Stand-in for the multiplatform Uri type (renamed): a URI that writes itself as its string; j is its companion.
package r8;

public abstract class d_2 {
    public static final c_2 j = new c_2();
}
