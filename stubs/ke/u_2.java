// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed): a mutable int captured by a lambda.
package ke;

public final class u_2 {
    public int l;
}
