// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed): a mutable float captured by a lambda.
package ke;

public final class t_2 {
    public float l;
}
