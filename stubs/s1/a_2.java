// Stand-in for a Compose runtime source-information list (renamed): a = the entries (s1.b_2).
package s1;

public class a_2 {
    public final java.util.List a;

    public a_2(java.util.List a) {
        this.a = a;
    }
}
